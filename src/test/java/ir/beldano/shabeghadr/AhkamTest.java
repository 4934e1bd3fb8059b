/*
 * Walks the rulings-and-hadith branch starting from the home screen. The ahkam button leads to
 * ahkamvaahadis, which opens the ahadis text and the ahkam list, and each of the list's five
 * buttons opens one text screen.
 */
package ir.beldano.shabeghadr;

import static ir.beldano.shabeghadr.Screens.click;
import static ir.beldano.shabeghadr.Screens.open;
import static ir.beldano.shabeghadr.Screens.opensText;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rulings and hadith. */
@RunWith(RobolectricTestRunner.class)
public class AhkamTest {
	@Test
	public void everyButtonOpensItsScreen() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		Activity both = open(click(main, R.id.ahkam), ahkamvaahadis.class);
		opensText(both, R.id.ahadis, ahadis.class);
		// This second click on R.id.ahkam targets the button on the intermediate screen, which
		// shares its id with the home button.
		Activity rulings = open(click(both, R.id.ahkam), ahkam.class);
		opensText(rulings, R.id.rahbar, rahbar.class);
		opensText(rulings, R.id.makarem, makarem.class);
		opensText(rulings, R.id.safi, safi.class);
		opensText(rulings, R.id.hamedani, hamedani.class);
		opensText(rulings, R.id.sistani, sistani.class);
	}
}
