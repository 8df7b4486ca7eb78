/*
 * Activity that calls setContentView twice in onCreate, first with activity_label_screen and then
 * with a second layout, so the second one becomes the visible content. Each lifecycle callback
 * pairs debug log entries with calls to static helpers defined here. Those helpers keep no fields:
 * they return fixed values or decoded text, or have empty bodies. As a result, the timer and level
 * calls in onRestart, onResume and onPause change no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelScreen extends Activity {

	/**
	 * Returns true on every call and takes no input.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-507171869);
		setContentView(R.layout.activity_label_screen);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		configure(0.06804808839041132, -1366125230330905372L, 0.056569801681187415);
		// This replaces the view tree inflated by the first setContentView call, so any view
		// looked up from activity_label_screen is no longer on screen.
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_idadusuri7869);
		// These log lines use StringFogDecoder.decode, while the earlier log line in this method
		// uses decryptString.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
		StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getLabel();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getStamp(-835801754, true, 1468195260);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		resumeTimer();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
		StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		checkFlag(-1191928520);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setLevel(739163199);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
		StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		getLabel();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
		StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		pauseTimer();
	}

	/**
	 * The seed is ignored, so both calls, with -507171869 and -1191928520, get false.
	 */
	public static boolean checkFlag(int seed) {
		return false;
	}

	/**
	 * All three arguments are ignored, and the result is 6902566783146449386L for every call.
	 */
	public static long getStamp(int seed, boolean something, int end) {
		return 6902566783146449386L;
	}

	public static String getLabel() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // formatLabel ignores its name argument, so the text decode produces here does not change
        // what formatLabel returns.
        formatLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty: the three arguments are accepted and dropped, so the call from onCreate
     * changes nothing.
     */
    public static void configure(double allocation, long cycle, double iteration) {
    }

    public static String formatLabel(String name) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the call from onRestart starts no timer and sets no field.
     */
    public static void resumeTimer() {
    }

    /**
     * The body is empty, so pausing the activity stops nothing here.
     */
    public static void pauseTimer() {
    }

    /**
     * The value is accepted and not stored, so onResume's 739163199 is not kept.
     */
    public static void setLevel(int value) {
    }
}
