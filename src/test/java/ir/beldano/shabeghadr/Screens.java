/*
 * Test helpers that replay navigation the way a user would. click fires a view's listener and
 * takes the intent it started. open checks that the package manager resolves that intent to the
 * expected class, then builds that activity with the intent through the full lifecycle. showsText
 * asserts that the screen displays text, and opensText chains all three steps.
 */
package ir.beldano.shabeghadr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens the way the app does: a click's intent, resolved by the package manager. */
final class Screens {
	/** Clicks the view with this id and returns the intent that the click started. */
	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent from the queue, so each click pairs with
		// exactly one started intent. It returns null when nothing was started.
		return started();
	}

	/** The intent that the app last started. */
	static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Resolves the intent as Android does, checks the class and starts that screen. */
	static Activity open(Intent intent, Class<? extends Activity> expected) {
		// Resolving through the manifest rather than naming the class catches a wrong intent
		// filter. A null info means nothing matched, and the next line then throws.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertEquals(expected.getName(), info.activityInfo.name);
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** Clicks, opens the started text screen and checks that it shows its text. */
	static void opensText(Activity activity, int id, Class<? extends Activity> expected) {
		showsText(open(click(activity, id), expected));
	}

	/** Checks that a text screen, a ScrollView holding one TextView, shows its text. */
	static void showsText(Activity screen) {
		// Child 0 of the content frame is the root of the layout given to setContentView, and that
		// root's first child must be a TextView.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(((TextView) scroll.getChildAt(0)).getText().length() > 0);
	}
}
