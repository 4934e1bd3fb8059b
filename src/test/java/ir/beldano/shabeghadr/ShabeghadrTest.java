/*
 * Follows the shabeghadr button on the home screen through the nights screen and its two submenus.
 * It checks that every text button resolves to the expected activity and shows text.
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

/** The Qadr nights section. */
@RunWith(RobolectricTestRunner.class)
public class ShabeghadrTest {
	@Test
	public void everyButtonOpensItsScreen() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		Activity nights = open(click(main, R.id.shabeghadr), shabeghadr.class);
		opensText(nights, R.id.nozdah, nozdah.class);
		opensText(nights, R.id.bistoyek, bistoyek.class);
		// amalmoshtarek and bistose are submenus, so they are opened with open, not opensText,
		// which would check them for text.
		Activity common = open(click(nights, R.id.moshtarek), amalmoshtarek.class);
		// The same id, moshtarek, is clicked again here, this time on the submenu, and it opens
		// moshtarekzirmenu.
		opensText(common, R.id.moshtarek, moshtarekzirmenu.class);
		opensText(common, R.id.joshan, joshan.class);
		opensText(common, R.id.samali, samali.class);
		opensText(common, R.id.mojir, mojir.class);
		// Every earlier started intent has already been taken from the queue, so the next one is
		// the one from this bistose click.
		Activity night23 = open(click(nights, R.id.bistose), bistose.class);
		opensText(night23, R.id.bistosevom, bistosevom.class);
		opensText(night23, R.id.room, room.class);
		opensText(night23, R.id.dokhan, dokhan.class);
		opensText(night23, R.id.ankaboot, ankaboot.class);
	}
}
