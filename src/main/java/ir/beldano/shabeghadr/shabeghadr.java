/*
 * Presents a four-button screen, kept awake, whose buttons each open another screen through an
 * implicit Intent with a fixed action string. onCreate binds the buttons, sets a typeface from an
 * asset font on them, and commits that font's asset path to the "font" key of the private "user"
 * preferences. Each onResume then reads the key, rebuilds the typeface and reapplies it to the
 * four buttons. The shared options menu opens two further screens.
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

public class shabeghadr extends Activity implements OnClickListener {
	/**
	 * Assigned in onCreate; onResume uses all four, relying on onCreate having assigned them
	 * first.
	 */
	Button lebasbtn1;
	Button lebasbtn2;
	Button lebasbtn3;
	Button lebasbtn4;
	private String font;
	Typeface face;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shabeghadr);
		   //set screen alway on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        lebasbtn4 = findViewById(R.id.bistose);
        lebasbtn4.setOnClickListener(this);
	 	 lebasbtn3= findViewById(R.id.bistoyek);
	       lebasbtn3.setOnClickListener(this); 
	       lebasbtn2 = findViewById(R.id.nozdah);
	       lebasbtn2.setOnClickListener(this);
		    lebasbtn1= findViewById(R.id.moshtarek);
			 lebasbtn1.setOnClickListener(this);
			 font="fonts/NEW.TTF";
			    face= Typeface.createFromAsset(getAssets(), "fonts/NEW.TTF");
				lebasbtn1.setTypeface(face);
				lebasbtn2.setTypeface(face);
				lebasbtn3.setTypeface(face);
				lebasbtn4.setTypeface(face);
				 // Commit writes before onCreate returns, ahead of the first onResume.
				 SharedPreferences setting = getSharedPreferences("user", MODE_PRIVATE);
					SharedPreferences.Editor editor = setting.edit();
					editor.putString("font", font);
					editor.commit();
	}
	protected void onResume() {
		  SharedPreferences pre = getSharedPreferences("user", MODE_PRIVATE);
		  // With the value committed in onCreate this resolves to "fonts/NEW.TTF", so every resume
		  // recreates the same typeface.
		  String  rfont = pre.getString("font", "NEW.TTF");
		  face = Typeface.createFromAsset(getAssets(), rfont);
		  lebasbtn1.setTypeface(face);
			lebasbtn2.setTypeface(face);
			lebasbtn3.setTypeface(face);
			lebasbtn4.setTypeface(face);	
		  super.onResume();
		  }
	
	public void onClick(View v) {
		// Unlisted ids fall through the switch, so such a click opens nothing.
		switch (v.getId()) {

		case R.id.moshtarek:
			startActivity(new Intent("ir.beldano.shabeghadr.amalmoshtarek"));
			break;

		case R.id.nozdah:
			startActivity(new Intent("ir.beldano.shabeghadr.nozdah"));
			break;

		case R.id.bistoyek:
			startActivity(new Intent("ir.beldano.shabeghadr.bistoyek"));
			break;
			
		case R.id.bistose:
			startActivity(new Intent("ir.beldano.shabeghadr.bistose"));
			break;

		}}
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
		// True is returned whether or not an item matched, so the selection is always treated as
		// handled.
		return true;
	}
}
