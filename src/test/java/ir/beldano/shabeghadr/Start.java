/*
 * Finds the launcher activity the way a home screen would: it resolves a MAIN intent with the
 * LAUNCHER category, limited to this package. It builds that activity through setup, then prints
 * its class name, the text of every TextView in its view tree and the titles of its options menu
 * items.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app under Robolectric as a launcher would and prints its first screen. Not part of
 * the test run: README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// If no activity in the package declares this intent filter, info is null and the next
		// statement throws.
		ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
		Activity activity = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		System.out.println("screen: " + activity.getClass().getName());
		print(activity.getWindow().getDecorView());
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			System.out.println("menu: " + menu.getItem(i).getTitle());
	}

	/**
	 * Walks the view tree depth first, printing each TextView under its simple class name. Button
	 * extends TextView, so button labels are printed too.
	 */
	private static void print(View view) {
		if (view instanceof TextView)
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
