/*
 * Activity whose lifecycle callbacks call the superclass first, then pass fixed arguments to
 * static helpers that return constants, and then log a debug line. No fields are kept, so the
 * callbacks share no state.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RecordActivity extends Activity {
    /**
     * The body is empty, so calls with any arguments have no effect.
     */
    public static void recordEvent(int m, long n, int o, String b) {
	}

	public static int computeHash(long i, String j) {
		return -2091605418;
	}

	public static long computeTotal(int k) {
		return 6944150320732760559L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash helper reads neither argument and returns the same int every time, so this call
        // runs before setContentView without touching the view.
        computeHash(-1232090343683799319L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_ui_screens_record_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDistance(0.10755978639922237, 0.6224227583413574, false,
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed double whatever its arguments are, including a null string.
     */
    public static double computeDistance(double d, double e, boolean f, String g) {
		return 0.2512030041804978;
	}
}
