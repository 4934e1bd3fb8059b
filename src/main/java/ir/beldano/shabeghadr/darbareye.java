/*
 * Text page that keeps no state, opened from the darbareye item in Main's options menu.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Shows the darbareye layout only, with no listeners, menu or font handling.
 */
public class darbareye extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tests expect the root of this layout to have a TextView with text as its first
		// child.
		setContentView(R.layout.darbareye);
		//set screen alway on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
