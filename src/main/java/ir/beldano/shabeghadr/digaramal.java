/*
 * Shows a six-button screen, kept awake, where each button opens another screen through an
 * implicit Intent with a fixed action string. onCreate binds the buttons, loads a typeface from an
 * asset font and saves the font's asset path under the "font" key of the private "user"
 * preferences. onResume reads that path back, rebuilds the typeface and applies it to all six
 * buttons. The options menu inflates the shared main menu and leads to two further screens.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;

public class digaramal extends Activity implements OnClickListener {

	/**
	 * Bound in onCreate; onResume uses every one of the six, relying on onCreate having run first.
	 */
	Button lebasbtn1;
	Button lebasbtn2;
	Button lebasbtn3;
	Button lebasbtn4;
	Button lebasbtn5;
	Button lebasbtn6;
	private String font;
	Typeface face;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.digaramal);
		   //set screen alway on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		lebasbtn6 = findViewById(R.id.eftar);
		lebasbtn6.setOnClickListener(this);
	 	 lebasbtn5= findViewById(R.id.sahar);
		 lebasbtn5.setOnClickListener(this); 
 	 lebasbtn4= findViewById(R.id.ashoora);
		 lebasbtn4.setOnClickListener(this);
 	 lebasbtn3= findViewById(R.id.tavasol);
       lebasbtn3.setOnClickListener(this); 
       lebasbtn2 = findViewById(R.id.eftetah);
       lebasbtn2.setOnClickListener(this);
	    lebasbtn1= findViewById(R.id.aleyasin);
		 lebasbtn1.setOnClickListener(this);

        // Asset path saved below under the "font" key; onResume builds its typeface from whatever
        // that key holds.
        font="fonts/NEW.TTF";
	    face= Typeface.createFromAsset(getAssets(), "fonts/NEW.TTF");
		// Only the first four buttons get the typeface here; the fifth and sixth receive it when
		// onResume runs.
		lebasbtn1.setTypeface(face);
		lebasbtn2.setTypeface(face);
		lebasbtn3.setTypeface(face);
		lebasbtn4.setTypeface(face);
		 // Commit finishes before onResume reads the same key.
		 SharedPreferences setting = getSharedPreferences("user", MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putString("font", font);
		editor.commit();
		
	}
	public void onClick(View v) {
		// Any id not listed below starts nothing.
		switch (v.getId()) {

		case R.id.eftar:
			startActivity(new Intent("ir.beldano.shabeghadr.doaeftar"));
			break;

		case R.id.sahar:
			startActivity(new Intent("ir.beldano.shabeghadr.doasahar"));
			break;

		case R.id.ashoora:
			startActivity(new Intent("ir.beldano.shabeghadr.ziaratashoora"));
			break;
			
		case R.id.tavasol:
			startActivity(new Intent("ir.beldano.shabeghadr.doatavasol"));
			break;

		case R.id.eftetah:
			startActivity(new Intent("ir.beldano.shabeghadr.doaeftetah"));
			break;

		case R.id.aleyasin:
			startActivity(new Intent("ir.beldano.shabeghadr.ziaratalyasin"));
			break;
			
			
		}
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.darbareye:
			startActivity(new Intent("ir.beldano.shabeghadr.darbareye"));
			break;
		case R.id.manabe:
			startActivity(new Intent("ir.beldano.shabeghadr.manabe"));
			break;

		}
		// Returns true even when the item matched no case.
		return true;
	}
	protected void onResume() {
		  SharedPreferences pre = getSharedPreferences("user", MODE_PRIVATE);
		  // Reads the path committed in onCreate, "fonts/NEW.TTF", and builds a fresh typeface
		  // from it on every resume.
		  String  rfont = pre.getString("font", "NEW.TTF");
		  face = Typeface.createFromAsset(getAssets(), rfont);
		  lebasbtn1.setTypeface(face);
			lebasbtn2.setTypeface(face);
			lebasbtn3.setTypeface(face);
			lebasbtn4.setTypeface(face);	
			 lebasbtn5.setTypeface(face);
			lebasbtn6.setTypeface(face);
		  super.onResume();  }
}
