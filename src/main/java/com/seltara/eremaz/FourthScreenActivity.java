/*
 * An Android screen whose lifecycle callbacks call computeTotal or computeRate with literal
 * arguments and write a debug log entry, with tag and message taken from
 * StringDecoder.decryptString. computeTotal runs in onActivityResult and in onCreate, where it
 * comes before the layout is inflated. computeRate runs in onResume, onRestart and onPause: after
 * the log line in onResume and before it in the other two. All results are discarded and the class
 * keeps no fields.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FourthScreenActivity extends Activity {

    /**
     * Returns 0.7338657762666253 for every base and power, so a negative power such as -1141903312
     * from onResume raises no error.
     */
    public static double computeRate(final double base, final int power) {
        return 0.7338657762666253;
    }

    public static void storeValue(final String message, final long timestamp, final boolean shouldSave) {
    }

    /**
     * Returns -2913116448132857436L no matter the inputs; the arguments are never combined, so the
     * large negative ints passed in cannot overflow.
     */
    public static long computeTotal(final double sequence, final int value, final int previous, final boolean result) {
        return -2913116448132857436L;
    }

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.3193982835008601, -1349118600, -2090877334, false);
		// requestCode and resultCode are concatenated into the message, each placed after a string
		// from decryptString.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8020647267601855, -78487850, -653457391, false);
        setContentView(R.layout.activity_com_seltara_eremaz_ukujewugi612);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onResume() {
		super.onResume();

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRate(0.2795395711652221, -1141903312);
	}

	@Override
	public void onRestart() {
		super.onRestart();
        computeRate(0.08162017709611669, -1349209269);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
        computeRate(0.47833148673588877, 466587584);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
