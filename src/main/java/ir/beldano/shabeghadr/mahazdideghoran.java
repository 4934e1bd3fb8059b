/*
 * Displays a static content layout with the screen kept on, and offers the shared options menu,
 * whose two items each start another screen through an implicit Intent action.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

public class mahazdideghoran extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.didgahghoran);
		   //set screen alway on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.darbareye:
			startActivity(new Intent("ir.beldano.shabeghadr.darbareye"));
			break;
		case R.id.manabe:
			startActivity(new Intent("ir.beldano.shabeghadr.manabe"));
			break;

		}
		// True is returned for every item, including ones that match neither case.
		return true;
	}
}
