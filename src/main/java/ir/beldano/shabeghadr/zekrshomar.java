/*
 * Tap counter whose whole state is the int field count. The field starts at zero, and only the
 * sefr button sets it back to zero.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Dhikr counter: each tap on the shomar button adds one and shows the count on that button; the
 * sefr button sets the count back to zero.
 */
public class zekrshomar extends Activity implements View.OnClickListener {
	Button shomar, sefr;
	int count;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zekrshomar);
		//set screen alway on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		shomar = findViewById(R.id.shomar);
		shomar.setOnClickListener(this);
		sefr = findViewById(R.id.sefr);
		sefr.setOnClickListener(this);
		// Shows the starting value so the button has a label before the first tap.
		shomar.setText(String.valueOf(count));
	}

	@Override
	public void onClick(View v) {
		// Both buttons share this one listener, and the label is refreshed after either branch.
		// For example, three taps show 3, and sefr then shows 0.
		switch (v.getId()) {
		case R.id.shomar:
			count++;
			break;
		case R.id.sefr:
			count = 0;
			break;
		}
		shomar.setText(String.valueOf(count));
	}
}
