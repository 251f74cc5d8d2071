/*
 * Calls the private showTipDialog through reflection and checks that the handler given to
 * JniMessageHelper.init receives SHOW_DIALOG with a DialogMessage holding the title and body.
 */
package org.gartetor.niubilityman;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JniMessageHelperTest {
	private String got;

	@Test
	public void showTipDialogSendsDialogMessage() throws Exception {
		JniMessageHelper.init(new Handler(m -> {
			var d = (DialogMessage) m.obj;
			got = m.what + " " + d.title + " " + d.msg;
			return true;
		}));
		var show = JniMessageHelper.class.getDeclaredMethod("showTipDialog", String.class, String.class);
		show.setAccessible(true);
		show.invoke(null, "Title", "Body");
		// The handler callback runs only when the main looper is idled, so without this step got
		// would still be null at the assertion.
		ShadowLooper.idleMainLooper();
		assertEquals(JniMessageHelper.SHOW_DIALOG + " Title Body", got);
	}
}
