/*
 * onCreate calls setContentView three times in a row, so only the last layout, activity_label,
 * stays on screen; the earlier ones are replaced before the first frame is drawn. Each lifecycle
 * callback calls super, then mixes Log.d lines with calls to static helpers. buildLabel and
 * formatValue return a decoded string, checkThreshold, measureRatio and applyLabel return
 * constants, and clearData, logError and updateProgress have empty bodies. The class has no
 * fields, so nothing passes between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class LabelActivity extends Activity {
    public static boolean checkThreshold(int flag, double value) {
        return false;
    }

    public static String buildLabel(boolean first, boolean enabled, long offset, long index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void updateProgress(double score, int count, boolean active) {
    }

    public static String formatValue(double score) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float measureRatio(String label, int index, double value) {
        return 0.106077135F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_urule_atukat6012);

        // buildLabel ignores its four arguments and returns the same decoded string for any input.
        buildLabel(false, false, -6496832151946386856L, -3253342145572290872L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logError(0.03341174f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_edu5214);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This layout is the one displayed, because setContentView swaps out the whole content
        // view on each call.
        setContentView(R.layout.activity_label);
        applyLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }
    @Override
    public void onStart() {
        super.onStart();
        // checkThreshold returns false for any flag and value, including these.
        checkThreshold(-474883113, 0.5907213040842099);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        buildLabel(true, true, -3011487991210378039L, 3496395988019800591L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logError(0.04931599f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		clearData(0.9514766f,980191809,0.4400046f,0.252302899731325d);
		// requestCode and resultCode are appended between decoded pieces, so each returned result
		// gives one log line after clearData runs.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onPause() {
		super.onPause();
			Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		applyLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logError(0.00075674057f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/*
	 * stub
	 */
	public static void clearData( float activationValue, int xPos,float count,double confidence){
	}
	
	/**
	 * Has an empty body, so the float and string passed by onCreate, onResume and onRestart are
	 * dropped and nothing is recorded.
	 */
	public static void logError( float item, String n){
	}

    /**
     * Returns 0.06287646f whatever label or flag is given, so the calls from onCreate, onResume
     * and onPause all get the same value.
     */
    public static float applyLabel(String label, boolean flag) {
        return 0.06287646f;
    }
}
