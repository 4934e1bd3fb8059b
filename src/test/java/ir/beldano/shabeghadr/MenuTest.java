package ir.beldano.shabeghadr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** J8: the options menu's screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void menuItemsOpenSourcesAndAbout() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		main.onOptionsItemSelected(new RoboMenuItem(R.id.manabe));
		Screens.showsText(Screens.open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), manabe.class));
		main.onOptionsItemSelected(new RoboMenuItem(R.id.darbareye));
		Screens.showsText(Screens.open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), darbareye.class));
	}
}
