/*
 * Sets up a screen and writes debug log lines in onCreate, onPause, onDestroy and onRestart, with
 * tags and messages decoded through StringFogDecoder. Alongside the logging, each of these
 * callbacks calls static helpers such as loadCount, saveState, computeFactor and offsetValue.
 * Every helper returns a constant or does nothing, and the callbacks ignore the returned values.
 * The class keeps no fields, so repeated pause and restart cycles behave the same each time.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class PauseRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_azawetas2243);
        // The return value is not stored, so this call does not change what the screen shows.
        loadCount();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView discards the hierarchy from the earlier layout, so only this
        // layout stays attached.
        setContentView(R.layout.activity_pause_restart);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        loadCount();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        saveState(395479079931377812L, 0.3856529679252506);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The decoded string is passed as text, but computeFactor never reads it, and the float it
        // returns is dropped.
        computeFactor(1804498907, 215840856, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadCount();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        offsetValue(0.32840836F, 0.19355838188014451, -1262822925);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the same float whatever ints, flag or text are given, including a null text.
     */
    public static float computeFactor(int first, int second, boolean flag, String text) {
        return 0.46133202f;
    }

    /**
     * Neither string is read, so the result stays the same for any pair, including nulls.
     */
    public static float measure(String first, String second) {
        return 0.7188869f;
    }

    /**
     * The body is empty, so calling this changes nothing for any base or scale.
     */
    public static void applyScale(double base, float scale) {
    }

    /**
     * Returns one constant on every call. onCreate, onPause and onRestart call it without using
     * the value.
     */
    public static int loadCount() {
        return 819031997;
    }


    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * The string is not inspected, so the result is true for empty and null input alike.
     */
    public static boolean isValid(String s){ 
		return true ; 
	}

	public static double ratioOf(int total,boolean result,float times){ 
		return 0.9214039046263015 ; 
	}

	/**
	 * The arguments have no influence, and the same long comes back from every call.
	 */
	public static long offsetValue(float get,double require,int count){ 
		return -6044916078854156768L ; 
	}

	/**
	 * Returns false for any values, so callers cannot learn from the result whether anything was
	 * stored.
	 */
	public static boolean saveState(long get,double sum){ 
		return false ; 
	}
}
