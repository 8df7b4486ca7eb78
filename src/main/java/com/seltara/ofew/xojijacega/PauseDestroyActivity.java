/*
 * Writes debug log lines from its lifecycle callbacks, and each overridden callback also calls one
 * or more static helpers of this class. Every helper ignores its arguments and returns a fixed
 * constant, and no caller keeps the result. The visible effects are therefore limited to the
 * framework super calls, the layouts set in onCreate and the Log.d lines with decoded tags and
 * messages. The class holds no fields, so nothing carries over from one callback to the next.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseDestroyActivity extends Activity {

    /**
     * Returns true whatever the activity's state is. onResume and onDestroy call it and discard
     * the result.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1090003029);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ayidavoj221);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        markState(4555206759803323758L);
        // This replaces the view hierarchy set a few lines above, so this layout is the one on
        // screen once onCreate returns.
        setContentView(R.layout.activity_pause_destroy);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(179014440);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        markState(6811316017836562302L);
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clearCount(-215607473);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Relies on the generic findViewById to infer the view type from the assignment target. A
     * target type that does not match the actual view fails with ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    /**
     * The level argument is not read, and any input gives back the same constant.
     */
    public static int computeLevel(int level) {
        return -1756552577;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        markState(-353245912870471140L);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

	/**
	 * Returns one fixed double for any input, so the three calls with different long values all
	 * get the same result.
	 */
	public static double markState(long get){ 
		return 0.7518458212234482 ; 
	}

	/**
	 * None of the arguments is read, so the result is true even for a null str.
	 */
	public static boolean validateKey(String str,boolean need,long sum,boolean num){ 
		return true ; 
	}

	/**
	 * The require argument is ignored, and the constant is returned every time.
	 */
	public static long clearCount(int require){ 
		return -4857931985213378308L ; 
	}

	/**
	 * Returns false for every combination of arguments, because none of them is read.
	 */
	public static boolean shouldRetry(boolean result,float require,int times,int sum){ 
		return false ; 
	}
}
