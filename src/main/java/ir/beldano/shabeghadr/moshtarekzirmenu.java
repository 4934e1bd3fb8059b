/*
 * Loads the moshtarekshabeghadr layout, the same one the moshtarekshabeghadr activity shows, and
 * keeps the screen awake while it is displayed.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class moshtarekzirmenu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moshtarekshabeghadr);
		   //set screen alway on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
