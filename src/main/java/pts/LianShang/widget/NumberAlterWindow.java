/*
 * A dialog that shows the window_modify_number layout centered on screen, sized by the caller or
 * by fixed defaults, and holds a string and an integer the caller can set and read back.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.jph1888.R;

public class NumberAlterWindow extends Dialog {

	/**
	 * Used only by the two-argument constructor and assigned straight to the layout params, so
	 * these are raw pixels.
	 */
	private static final int default_width = 300;
	private static final int default_height = 240;
	/**
	 * Stays empty until setId_alter is called; setters accept any value unchecked.
	 */
	private String id_alter="";
	private int pos = 0;

	public NumberAlterWindow(Context context, int width, int height, int theme) {
		super(context, theme);
		this.setContentView(R.layout.window_modify_number);

		Window window = this.getWindow();
		// Changes to these attributes take effect once they are passed back through setAttributes.
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = width;
		lp.height = height;
		lp.gravity = Gravity.CENTER;
		window.setAttributes(lp);
	}

	public NumberAlterWindow(Context context, int theme) {
		this(context, default_width, default_height, theme);
	}

	/*
	 * 获取
	 * 
	 * @return the id_alter
	 */
	public String getId_alter() {
		return id_alter;
	}

	/*
	 * @param id_alter 要设置的 id_alter
	 */
	public void setId_alter(String id_alter) {
		this.id_alter = id_alter;
	}

	/* 
	 * @return pos
	 */
	public int getPos() {
		return pos;
	}

	/* 
	 * @param pos 要设置的 pos
	 */
	public void setPos(int pos) {
		this.pos = pos;
	}
	

	
}
