/*
 * Text page that keeps no state, opened from the sistani button on the ahkam screen.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Shows the sistani layout only, with no listeners, menu or font handling.
 */
public class sistani extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tests expect the root of this layout to have a TextView with text as its first
		// child.
		setContentView(R.layout.sistani);
		//set screen alway on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
