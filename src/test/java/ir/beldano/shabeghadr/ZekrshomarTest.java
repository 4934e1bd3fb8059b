/*
 * Opens the counter from the home screen and checks that taps add one, that sefr resets the count,
 * and that counting starts again from zero.
 */
package ir.beldano.shabeghadr;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dhikr counter. */
@RunWith(RobolectricTestRunner.class)
public class ZekrshomarTest {
	@Test
	public void tapsCountAndSefrResets() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		Activity counter = Screens.open(Screens.click(main, R.id.zekrshomar), zekrshomar.class);
		Button shomar = counter.findViewById(R.id.shomar);
		for (int i = 0; i < 3; i++)
			shomar.performClick();
		assertEquals("3", shomar.getText().toString());
		counter.findViewById(R.id.sefr).performClick();
		// The reset must update the label as well as the field.
		assertEquals("0", shomar.getText().toString());
		shomar.performClick();
		// A single tap after the reset shows 1, which shows that count itself went back to 0.
		assertEquals("1", shomar.getText().toString());
	}
}
