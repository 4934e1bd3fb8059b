/*
 * Follows the maheramazan button on the home screen to darbareyemah. It then checks that each of
 * that screen's four buttons opens the expected text screen with visible text.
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

/** The "about Ramadan" section. */
@RunWith(RobolectricTestRunner.class)
public class DarbareyemahTest {
	@Test
	public void everyButtonOpensItsScreen() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		Activity month = open(click(main, R.id.maheramazan), darbareyemah.class);
		// Each opensText call clicks the button, checks that the started intent resolves to the
		// given class, builds that class and checks it for text.
		opensText(month, R.id.didghoran, mahazdideghoran.class);
		opensText(month, R.id.tafavot, tafavotdaradyan.class);
		opensText(month, R.id.taghvim, taghvim.class);
		opensText(month, R.id.adab, adabtaghzie.class);
	}
}
