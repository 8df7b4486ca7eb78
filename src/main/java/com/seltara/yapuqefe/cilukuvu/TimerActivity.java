/*
 * Sets its layout in onCreate and then calls setupTimer, whose body is empty, so this class
 * schedules no timer. onStart, onResume and onDestroy each call checkFlag with a different fixed
 * flag, and onRestart calls computeRatio. checkFlag always returns false, computeRatio returns a
 * fixed long, and both results are discarded. Each callback writes a Log.d line through
 * StringFogDecoder.decryptString after its super call. A return to the activity runs onRestart,
 * onStart and onResume in that order, giving one computeRatio call followed by two checkFlag
 * calls.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
	    TimerActivity.checkFlag(1781395793);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
	    TimerActivity.checkFlag(-874644286);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }
	
	@Override
	public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
	    // Logs before checking, the reverse of the order in onResume and onDestroy.
	    TimerActivity.checkFlag(-196124262);
    }

    @Override
    public void onRestart() {
        super.onRestart();
	    TimerActivity.computeRatio(0.36863464F, 
	        0.8968109F, 0.057451665F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_igokot4036);
        // The delay (long) and interval (int) are passed unchecked; no range is enforced.
        TimerActivity.setupTimer(-7241205684992233363L, 
            -1020690609);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }
	public static void setupTimer(long delay, int interval) {
	}
	/**
	 * Ignores flag and returns false for every input, including the three flags passed from
	 * onStart, onResume and onDestroy.
	 */
	public static boolean checkFlag(int flag) {
		boolean result = false;
		return result;
	}
	/**
	 * Ignores x, y, z and normalize and returns the fixed long -5134234976806439731L without any
	 * arithmetic.
	 */
	public static long computeRatio(float x, float y, float z, 
									boolean normalize) {
		long ratio = -5134234976806439731L;
		return ratio;
	}
}
