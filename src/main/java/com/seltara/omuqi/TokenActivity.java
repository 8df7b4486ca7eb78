/*
 * Sets two layouts in onCreate and calls fixed-return static helpers from create, pause, resume,
 * restart and activity-result callbacks, with debug logs in between. compareKeys runs on pause,
 * resume and restart, so a screen coming back from the background calls it on restart and again on
 * resume. Logging goes through both StringFogDecoder and StringDecoder. The helpers ignore their
 * inputs and no fields are shared.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_omuqi_dezi1668);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
		// initToken does not read the timestamp, and generateToken does not read max or total, so
		// these calls give the same results on every launch.
		initToken(1924553939188716442L);
		generateToken(1782011393, 0.6982544F);
		// The second layout replaces the first, so the screen shows this one.
		setContentView(R.layout.activity_com_seltara_omuqi_ropicoqi165);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// compareKeys returns one positive int for any pair of strings, and the callers drop it.
		compareKeys(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Logging comes before compareKeys here, unlike onPause and onRestart, where the call
		// comes first.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		compareKeys(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// getRate runs last in onResume; its constant is discarded.
		getRate();
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		compareKeys(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static long initToken(long timestamp) {
		return 8987382304359974399L;
	}

	public static int compareKeys(String left, String right) {
		return 341739523;
	}
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getDelay ignores both arguments and returns a constant.
        getDelay(false, 0.7685435F);
        // The codes are logged as decimal text; for example, requestCode 2 with resultCode 0 shows
        // "2" and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double getRate() { return 0.07479102139811866; }
    public static double getDelay(boolean base, float ratio) { return 0.28037160938894634; }
    /**
     * Returns one float for any family string.
     */
    public static float getWeight(String family) { return 0.8835802F; }
    /**
     * The result is the same whatever max and total are.
     */
    public static long generateToken(int max, float total) { return -9127291362812016770L; }
}
