/*
 * Sets its layout and logs a debug line at creation, restart and start, with tags and messages
 * from StringFogDecoder.decryptString. On return from the stopped state, Android calls onRestart
 * and then onStart, so readValue runs before cleanTemp. readValue and computeAverage return
 * constants and resetState does nothing. cleanTemp and formatEntry return whatever decryptString
 * yields and ignore their own arguments.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GammaActivity extends Activity {


	public static boolean readValue(float ratio, long stamp) {
		return true;
	}
	
	/**
	 * Neither key nor enabled is read, so the result depends only on the decryptString call.
	 */
	public static String cleanTemp(String key, boolean enabled) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	public static double computeAverage(int first, int second, boolean enabled, int count) {
		return 0.9949821924168386;
	}

	public static void resetState() {
		
	}

	public static String formatEntry(double weight, boolean enabled, float ratio, long stamp) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_tapehijejo3413);
        
        // readValue returns true for any ratio and stamp, so this call leaves the activity
        // unchanged.
        readValue(0.5446626F, 7403094403318893341L);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		
		// The restart path passes a negative stamp, which readValue treats the same as any other.
		readValue(0.36344552F, -8277336606632177266L);
       
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();

		cleanTemp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
