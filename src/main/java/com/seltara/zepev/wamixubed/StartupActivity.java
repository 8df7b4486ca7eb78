/*
 * Activity whose onCreate, onStart, onPause and onDestroy each call super and log a debug line,
 * while onCreate, onPause and onDestroy also call a static helper with fixed arguments. getLabel
 * is the only helper that builds a string, which it decodes through StringFogDecoder. The other
 * helpers return fixed numbers, so no callback depends on another's result.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {
    public static int getCode(boolean x, int y) {
		return -761977380;
	}

	public static long computeSpan(int o, float p, double q, int r) {
		return 9221143200079631203L;
	}

	public static int computeCount(boolean x, boolean y, String z, double w) {
		return -2146677282;
	}

	public static long computeToken(boolean u) {
		return -1372366900936545115L;
	}

	/**
	 * The float argument is not read, and the label comes entirely from decoding the two byte
	 * arrays.
	 */
	public static String getLabel(float f1) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.3486424F);
        setContentView(R.layout.activity_com_sample_ui_screens_startup_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeToken(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the helper call and the log happen after the superclass's
        // own onDestroy.
        super.onDestroy();
        getCode(true, 16907079);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
