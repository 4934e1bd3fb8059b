/*
 * Four-button menu whose buttons launch screens by implicit intent action, with the window kept
 * awake. The font path is committed to the "user" preferences in onCreate and read back in
 * onResume, which applies the loaded typeface to every button.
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

public class bistose extends Activity implements View.OnClickListener{
	Button lebasbtn2,lebasbtn3,lebasbtn4,lebasbtn5;
	Typeface face;
	private String font;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bistose);
		// The keep-on flag belongs to this window and stops applying once the window is gone.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		lebasbtn5=findViewById(R.id.bistosevom);
		lebasbtn5.setOnClickListener(this);
		lebasbtn4=findViewById(R.id.room);
		lebasbtn4.setOnClickListener(this);
		lebasbtn3=findViewById(R.id.dokhan);
		lebasbtn3.setOnClickListener(this);
		lebasbtn2=findViewById(R.id.ankaboot);
		lebasbtn2.setOnClickListener(this);
		font = "fonts/NEW.TTF";
		face = Typeface.createFromAsset(getAssets(),"fonts/NEW.TTF");
		// Only the ankaboot button is styled at this point; the rest wait for onResume.
		lebasbtn2.setTypeface(face);
		
		SharedPreferences setting = getSharedPreferences("user",MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.putString("font", font);
        editor.commit();
	}
	
	@Override
	protected void onResume() {
		SharedPreferences reader = getSharedPreferences("user",MODE_PRIVATE);
        // The default applies only if "font" is absent; normally the path just committed is
        // returned.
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
		// Each case starts one action; unknown ids leave the screen unchanged.
		switch(v.getId()){
		case R.id.bistosevom:
			startActivity(new Intent("ir.beldano.shabeghadr.bistosevom"));
			break;
		case R.id.room:
			startActivity(new Intent("ir.beldano.shabeghadr.room"));
			break;

		case R.id.dokhan:
			startActivity(new Intent("ir.beldano.shabeghadr.dokhan"));
			break;
		case R.id.ankaboot:
			startActivity(new Intent("ir.beldano.shabeghadr.ankaboot"));
			break;
		}
	}

}
