/*
 * Submenu of five buttons, each launching a screen through its own implicit intent action, with
 * the window kept awake while shown. Font handling mirrors the main screen: onCreate commits
 * "fonts/NEW.TTF" under "font" in the "user" preferences, and onResume loads that asset and
 * applies it to all five buttons. The same two-item options menu opens the sources and about
 * screens.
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
import android.view.WindowManager;
import android.widget.Button;

public class ahkam extends Activity implements View.OnClickListener{
	Button lebasbtn1,lebasbtn2,lebasbtn3,lebasbtn4,lebasbtn5;
	Typeface face;
	private String font;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ahkam);
		// FLAG_KEEP_SCREEN_ON stops the display from timing out only while this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		lebasbtn5=findViewById(R.id.sistani);
		lebasbtn5.setOnClickListener(this);
		lebasbtn4=findViewById(R.id.hamedani);
		lebasbtn4.setOnClickListener(this);
		lebasbtn3=findViewById(R.id.safi);
		lebasbtn3.setOnClickListener(this);
		lebasbtn2=findViewById(R.id.makarem);
		lebasbtn2.setOnClickListener(this);
		lebasbtn1=findViewById(R.id.rahbar);
		lebasbtn1.setOnClickListener(this);
		font = "fonts/NEW.TTF";
		// Only the first two buttons get the face here; the other three are styled in onResume,
		// which follows onCreate in the lifecycle.
		face = Typeface.createFromAsset(getAssets(),"fonts/NEW.TTF");
		lebasbtn1.setTypeface(face);
		lebasbtn2.setTypeface(face);
		
		SharedPreferences setting = getSharedPreferences("user",MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.putString("font", font);
        editor.commit();
	}
	
	@Override
	protected void onResume() {
		SharedPreferences reader = getSharedPreferences("user",MODE_PRIVATE);
        // The path comes from the commit in onCreate, and createFromAsset resolves it relative to
        // the assets folder, so it normally points under fonts/.
        String f = reader.getString("font", "NEW.TTF");
        face = Typeface.createFromAsset(getAssets(), f);
        lebasbtn1.setTypeface(face);
		lebasbtn2.setTypeface(face);
		lebasbtn3.setTypeface(face);
		lebasbtn4.setTypeface(face);
		lebasbtn5.setTypeface(face);
		super.onResume();
	}
	
	@Override
	public void onClick(View v) {
		// The action strings are matched by the system against declared intent filters; a click on
		// any other id does nothing.
		switch(v.getId()){
		case R.id.rahbar:
			startActivity(new Intent("ir.beldano.shabeghadr.rahbar"));
			break;
		case R.id.makarem:
			startActivity(new Intent("ir.beldano.shabeghadr.makarem"));
			break;
		case R.id.safi:
			startActivity(new Intent("ir.beldano.shabeghadr.safi"));
			break;
		case R.id.hamedani:
			startActivity(new Intent("ir.beldano.shabeghadr.hamedani"));
			break;
		case R.id.sistani:
			startActivity(new Intent("ir.beldano.shabeghadr.sistani"));
			break;
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
    {
        // Returning true for every item consumes the menu event even for ids outside these two
        // cases.
        switch (item.getItemId())
        {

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
