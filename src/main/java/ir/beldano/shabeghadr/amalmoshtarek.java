/*
 * Four-button menu that launches screens by implicit intent actions and keeps the screen awake. As
 * in the other menus, onCreate writes the font path to the shared "user" preferences, and onResume
 * reloads it and applies it to all four buttons. It declares no options menu.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class amalmoshtarek extends Activity implements View.OnClickListener{
	/**
	 * Numbering starts at 2; this class has no lebasbtn1.
	 */
	Button lebasbtn2,lebasbtn3,lebasbtn4,lebasbtn5;
	Typeface face;
	private String font;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moshtarek);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		lebasbtn5=findViewById(R.id.moshtarek);
		lebasbtn5.setOnClickListener(this);
		lebasbtn4=findViewById(R.id.joshan);
		lebasbtn4.setOnClickListener(this);
		lebasbtn3=findViewById(R.id.samali);
		lebasbtn3.setOnClickListener(this);
		lebasbtn2=findViewById(R.id.mojir);
		lebasbtn2.setOnClickListener(this);
		font = "fonts/NEW.TTF";
		face = Typeface.createFromAsset(getAssets(),"fonts/NEW.TTF");
		// Only one button is styled here; onResume, which always follows onCreate, covers all
		// four.
		lebasbtn2.setTypeface(face);
		
		SharedPreferences setting = getSharedPreferences("user",MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.putString("font", font);
        editor.commit();
	}
	
	@Override
	protected void onResume() {
		// The preference file is shared, so whichever activity last committed "font" decides the
		// path read here.
		SharedPreferences reader = getSharedPreferences("user",MODE_PRIVATE);
        String f = reader.getString("font", "NEW.TTF");
        face = Typeface.createFromAsset(getAssets(), f);
        lebasbtn2.setTypeface(face);
		lebasbtn3.setTypeface(face);
		lebasbtn4.setTypeface(face);
		lebasbtn5.setTypeface(face);
		super.onResume();
	}
	
	@Override
	public void onClick(View v) {
		// Only these four ids start an activity; any other view id is ignored.
		switch(v.getId()){
		case R.id.moshtarek:
			startActivity(new Intent("ir.beldano.shabeghadr.moshtarekzirmenu"));
			break;
		case R.id.joshan:
			startActivity(new Intent("ir.beldano.shabeghadr.joshan"));
			break;
		case R.id.samali:
			startActivity(new Intent("ir.beldano.shabeghadr.samali"));
			break;
		case R.id.mojir:
			startActivity(new Intent("ir.beldano.shabeghadr.mojir"));
			break;
		}
	}

}
