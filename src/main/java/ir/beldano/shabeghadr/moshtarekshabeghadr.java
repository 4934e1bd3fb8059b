/*
 * Displays the moshtarekshabeghadr layout without any handlers, and sets the window flag that
 * keeps the screen from sleeping while visible.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class moshtarekshabeghadr extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moshtarekshabeghadr);
		   //set screen alway on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
