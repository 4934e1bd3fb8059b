/*
 * Shows a fixed layout with no logic of its own and keeps the screen on while it is visible.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class ankaboot extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ankaboot);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}
