/*
 * An Android screen that sets its layout in onCreate, calls getDelay in onCreate and onStart,
 * calls scaleText in onRestart and onActivityResult, and only logs in onPause. Every helper
 * returns a fixed value and reads no field, so the lifecycle methods share no state, and a result
 * handed back through onActivityResult affects only the text of its log line.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhActivity extends Activity {
	/**
	 * Returns 0.5838974F for any ratio, tag and message.
	 */
	public static float scaleText(float ratio, String tag, String message) { return 0.5838974F; }
	/**
	 * Returns true for every value, whether strict is set or not.
	 */
	public static boolean isValid(String value, boolean strict) { return true; }
	/**
	 * Returns 0.22469246F for any delay, including the negative values that onCreate and onStart
	 * pass.
	 */
	public static float getDelay(long delay) { return 0.22469246F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-2732770599762626249L);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_guxuruv9219);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getDelay(-5569438141379508565L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleText(0.45584148F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		// Only the debug log runs after the super call here; no helper is involved.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The data Intent is passed on to super but not read here, so only requestCode and
		// resultCode reach the log message below.
		scaleText(0.5050942F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// requestCode and resultCode are joined into the message as decimal text; for example 3
		// and 0 (RESULT_CANCELED) add the characters "3" and "0".
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}


}
