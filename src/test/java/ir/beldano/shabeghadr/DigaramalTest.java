/*
 * Follows the digar button on the home screen to digaramal and checks its six buttons. Each one
 * must resolve to the named activity and show text that is not empty.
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

/** The "other deeds" section. */
@RunWith(RobolectricTestRunner.class)
public class DigaramalTest {
	@Test
	public void everyButtonOpensItsScreen() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		Activity deeds = open(click(main, R.id.digar), digaramal.class);
		opensText(deeds, R.id.eftar, doaeftar.class);
		opensText(deeds, R.id.sahar, doasahar.class);
		// Button ids and class names differ here (for example, ashoora opens ziaratashoora), so
		// this test fixes each id-to-class pairing.
		opensText(deeds, R.id.ashoora, ziaratashoora.class);
		opensText(deeds, R.id.tavasol, doatavasol.class);
		opensText(deeds, R.id.eftetah, doaeftetah.class);
		opensText(deeds, R.id.aleyasin, ziaratalyasin.class);
	}
}
