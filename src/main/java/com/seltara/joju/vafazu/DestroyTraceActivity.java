/*
 * Shows the activity_destroy_trace layout and writes a debug log entry in onCreate, onRestart and
 * onDestroy. Each of those callbacks first passes a flag and a number to logState, and only
 * onDestroy passes true.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyTraceActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(false, 0.9101195125370232);
        setContentView(R.layout.activity_destroy_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
	    super.onRestart();
	    logState(false, 0.8466909972389229);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
	    super.onDestroy();
	    logState(true, 0.9309899066584526);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	/**
	 * Its body is empty, so the flag and number passed by the callbacks change nothing.
	 */
	public static void logState(boolean level, double servlet) {
	}

	/**
	 * Returns a constant and reads none of its three arguments.
	 */
	public static double computeOffset(int year, double air, String fuel) {
		return 0.23305117428999067;
	}

	public static boolean isEnabled(boolean cubicReal) {
		return true;
	}

	public static float computeLevel(boolean color) {
		return 0.42027104F;
	}

	/**
	 * Builds its result from decryptString alone and ignores calcium.
	 */
	public static String formatLabel(long calcium) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
    
}
