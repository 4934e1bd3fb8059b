/*
 * Checks the home screen's six buttons, the font setting it stores and its options menu, all in
 * one pass.
 */
package ir.beldano.shabeghadr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void homeButtonsFontPrefsMenuAndActions() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		// ids and actions are parallel arrays. Button i must start an intent whose action is the
		// package name plus actions[i]; for example, R.id.digar gives
		// ir.beldano.shabeghadr.digaramal.
		int[] ids = { R.id.axha, R.id.ahkam, R.id.maheramazan, R.id.shabeghadr, R.id.digar, R.id.zekrshomar };
		String[] actions = { "axha", "ahkamvaahadis", "darbareyemah", "shabeghadr", "digaramal", "zekrshomar" };
		for (int i = 0; i < ids.length; i++) {
			Button button = main.findViewById(ids[i]);
			// Every home button must use the NEW.TTF asset font.
			assertEquals("fonts/NEW.TTF", shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
			assertEquals("ir.beldano.shabeghadr." + actions[i], Screens.click(main, ids[i]).getAction());
		}
		// After setup, the private user preferences must hold the same font path under the key
		// font.
		assertEquals("fonts/NEW.TTF", main.getSharedPreferences("user", Context.MODE_PRIVATE).getString("font", null));
		Menu menu = new RoboMenu(main);
		// The menu is filled straight into a RoboMenu and must hold exactly two items, darbareye
		// and manabe.
		main.onCreateOptionsMenu(menu);
		assertEquals(2, menu.size());
		assertNotNull(menu.findItem(R.id.darbareye));
		assertNotNull(menu.findItem(R.id.manabe));
	}
}
