/*
 * Two-button menu that opens screens through implicit intent actions while keeping the screen on.
 * onCreate commits the font path to the "user" preferences, and onResume reads it back and styles
 * both buttons. The options menu offers the same two entries as the other menu screens.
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

public class ahkamvaahadis extends Activity implements View.OnClickListener{
	Button lebasbtn1,lebasbtn2;
	Typeface face;
	private String font;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ahkamvaahdis);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		lebasbtn2=findViewById(R.id.ahkam);
		lebasbtn2.setOnClickListener(this);
		lebasbtn1=findViewById(R.id.ahadis);
		lebasbtn1.setOnClickListener(this);
		font = "fonts/NEW.TTF";
		// Both buttons are styled at once here, but onResume loads the face again from the stored
		// path, so the stored value is what remains.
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
        // "NEW.TTF" is only the fallback when "font" is missing, which does not arise once the
        // commit in onCreate has succeeded.
        String f = reader.getString("font", "NEW.TTF");
        face = Typeface.createFromAsset(getAssets(), f);
        lebasbtn1.setTypeface(face);
		lebasbtn2.setTypeface(face);
		super.onResume();
	}
	
	@Override
	public void onClick(View v) {
		// Each id maps to exactly one action string; other ids start nothing.
		switch(v.getId()){
		case R.id.ahkam:
			startActivity(new Intent("ir.beldano.shabeghadr.ahkam"));
			break;
		case R.id.ahadis:
			startActivity(new Intent("ir.beldano.shabeghadr.ahadis"));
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
        // Any item, listed or not, is reported as handled.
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
