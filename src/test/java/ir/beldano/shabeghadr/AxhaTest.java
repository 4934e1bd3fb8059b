/*
 * Checks that the gallery reports one item per picture, and that selecting an item puts the
 * matching drawable into the switcher.
 */
package ir.beldano.shabeghadr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picture gallery. */
@RunWith(RobolectricTestRunner.class)
public class AxhaTest {
	@Test
	public void galleryListsPicturesAndSwitcherShowsSelected() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		Activity pictures = Screens.open(Screens.click(main, R.id.axha), axha.class);
		Gallery gallery = pictures.findViewById(R.id.gallery);
		assertEquals(18, gallery.getCount());
		gallery.setSelection(2);
		// Idling the main looper runs any posted work, such as a deferred selection callback,
		// before the switcher is read.
		shadowOf(Looper.getMainLooper()).idle();
		ImageView shown = (ImageView) ((ImageSwitcher) pictures.findViewById(R.id.switcher)).getCurrentView();
		// Position 2 maps to pictures[2], which is galleryc, so a wrong index or a reordered array
		// fails here.
		assertEquals(R.drawable.galleryc, shadowOf(shown.getDrawable()).getCreatedFromResId());
	}
}
