/*
 * Checks under Robolectric that NumberAlterWindow, once shown, is centred and sized to the given
 * width and height, or to 300 by 240 with the two-argument constructor.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {

	private static void assertOpen(NumberAlterWindow window, int width, int height) {
		// Showing first means the assertions read the attributes the window has while open.
		window.show();
		var lp = window.getWindow().getAttributes();
		assertEquals(width, lp.width);
		assertEquals(height, lp.height);
		assertEquals(Gravity.CENTER, lp.gravity);
	}

	@Test
	public void opensCentredAtGivenOrDefaultSize() {
		var context = RuntimeEnvironment.getApplication();
		assertOpen(new NumberAlterWindow(context, 480, 360, 0), 480, 360);
		assertOpen(new NumberAlterWindow(context, 0), 300, 240);
	}
}
