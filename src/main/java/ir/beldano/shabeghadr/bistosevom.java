/*
 * Displays a fixed layout and keeps the screen awake while visible, with no other behaviour.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class bistosevom extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bistosevom);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}
