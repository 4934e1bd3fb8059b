/*
 * Text page that keeps no state, opened from the manabe item in Main's options menu.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Shows the manabe layout only, with no listeners, menu or font handling.
 */
public class manabe extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tests expect the root of this layout to have a TextView with text as its first
		// child.
		setContentView(R.layout.manabe);
		//set screen alway on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
