/*
 * Shows its layout and logs a debug line in onCreate, onRestart and onResume, with tags and
 * messages from StringFogDecoder.decryptString. initPool, called on creation and on restart, has
 * an empty body. compareLevels returns false for any pair of levels.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ZetaActivity extends Activity {

	
	public static void initPool(){

	}
	
	public static boolean compareLevels(float first, float second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPool();
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_tiridipaji9722);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		// Because onRestart precedes onStart, initPool runs once per return from the stopped
		// state.
		initPool();
        
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// This call runs after the log line and returns false even though the first level is
		// larger.
		compareLevels(0.9912541F, 0.7042105F);
	}
}
