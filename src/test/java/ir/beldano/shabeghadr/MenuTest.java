/*
 * Drives Main's options menu directly and checks that each item starts the matching text screen.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The options menu's screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void menuItemsOpenSourcesAndAbout() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		main.onOptionsItemSelected(new RoboMenuItem(R.id.manabe));
		// Screens.started removes the intent the item just launched from the queue, so each check
		// must come right after its own selection.
		Screens.showsText(Screens.open(Screens.started(), manabe.class));
		main.onOptionsItemSelected(new RoboMenuItem(R.id.darbareye));
		Screens.showsText(Screens.open(Screens.started(), darbareye.class));
	}
}
