/*
 * Main screen with six buttons, each opening another screen through an implicit intent action,
 * plus a two-item options menu that opens two more. onCreate wires the buttons and commits the
 * font asset path under "font" in the "user" preferences. onResume then reads that path back and
 * applies the loaded typeface to all six buttons, so the stored value decides what the buttons
 * finally show.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * The activity is the click listener for all six buttons, so onClick tells them apart only by view
 * id.
 */
public class Main extends Activity implements View.OnClickListener {
	Button lebasbtn1, lebasbtn2, lebasbtn3, lebasbtn4, lebasbtn5, lebasbtn6;
	Typeface face;
	private String font;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		lebasbtn6 = findViewById(R.id.axha);
		lebasbtn6.setOnClickListener(this);
		lebasbtn5 = findViewById(R.id.ahkam);
		lebasbtn5.setOnClickListener(this);
		lebasbtn4 = findViewById(R.id.maheramazan);
		lebasbtn4.setOnClickListener(this);
		lebasbtn3 = findViewById(R.id.shabeghadr);
		lebasbtn3.setOnClickListener(this);
		lebasbtn2 = findViewById(R.id.digar);
		lebasbtn2.setOnClickListener(this);
		lebasbtn1 = findViewById(R.id.zekrshomar);
		lebasbtn1.setOnClickListener(this);
		// This path is stored below; every activity that opens the "user" preference file with
		// this key shares and rewrites the same value.
		font = "fonts/NEW.TTF";
		face = Typeface.createFromAsset(getAssets(), "fonts/NEW.TTF");
		lebasbtn1.setTypeface(face);
		lebasbtn2.setTypeface(face);
		lebasbtn3.setTypeface(face);
		lebasbtn4.setTypeface(face);

		// commit writes synchronously, so the value is stored before onResume reads it in the same
		// start sequence.
		SharedPreferences setting = getSharedPreferences("user", MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putString("font", font);
		editor.commit();
	}

	@Override
	public void onClick(View v) {
		// Any view id not listed matches no case and starts nothing.
		switch (v.getId()) {

		case R.id.zekrshomar:
			startActivity(new Intent(
					"ir.beldano.shabeghadr.zekrshomar"));
			break;
		case R.id.digar:
			startActivity(new Intent(
					"ir.beldano.shabeghadr.digaramal"));
			break;

		case R.id.shabeghadr:
			startActivity(new Intent(
					"ir.beldano.shabeghadr.shabeghadr"));
			break;
		case R.id.maheramazan:
			startActivity(new Intent(
					"ir.beldano.shabeghadr.darbareyemah"));
			break;
		case R.id.ahkam:
			startActivity(new Intent(
					"ir.beldano.shabeghadr.ahkamvaahadis"));
			break;
		case R.id.axha:
			startActivity(new Intent(
					"ir.beldano.shabeghadr.axha"));
			break;

		}

	}

	@Override
	protected void onResume() {
		// onResume always follows onCreate, so "font" has already been written, and "NEW.TTF" is
		// used only if the key is absent; all six buttons are styled here, including the two
		// onCreate skipped.
		SharedPreferences reader = getSharedPreferences("user", MODE_PRIVATE);
		String f = reader.getString("font", "NEW.TTF");
		face = Typeface.createFromAsset(getAssets(), f);
		lebasbtn1.setTypeface(face);
		lebasbtn2.setTypeface(face);
		lebasbtn3.setTypeface(face);
		lebasbtn4.setTypeface(face);
		lebasbtn5.setTypeface(face);
		lebasbtn6.setTypeface(face);
		super.onResume();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// True is returned for every item, so the event counts as handled even when the id matches
		// neither case.
		switch (item.getItemId()) {

		case R.id.manabe:
			startActivity(new Intent("ir.beldano.shabeghadr.manabe"));
			break;
		case R.id.darbareye:
			startActivity(new Intent("ir.beldano.shabeghadr.darbareye"));
			break;
		}

		return true;
	}
}
