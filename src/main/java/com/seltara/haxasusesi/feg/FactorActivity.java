/*
 * An Activity that shows the activity_factor layout and writes debug log lines in onCreate,
 * onStart and onActivityResult, taking the log tag and text from StringFogDecoder.decryptString.
 * computeFactor runs in onCreate before the layout is set, and again on each activity result. It
 * and the other static compute methods return fixed constants whatever arguments they get. The
 * class has no fields, so the lifecycle callbacks share no state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FactorActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeFactor();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{})
                         + requestCode
                         + StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{})
                         + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.activity_factor);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	/**
	 * Called from onCreate before setContentView and from onActivityResult, and returns
	 * 0.5466505200020244 each time.
	 */
	public static double computeFactor() {
		return 0.5466505200020244;
	}

	/**
	 * Neither flag nor code is read, so every call gives 0.2562406619665576.
	 */
	public static double computeRate(boolean flag, int code) {
		return 0.2562406619665576;
	}

	public static double computeBias(String text, double value, long id) {
		return 0.2514940061727151;
	}

	public static int computeOffset(int code, float value, long id, boolean flag) {
		return -916965637;
	}

	public static float computeWeight(double a, double b, String text) {
		return 0.7097185f;
	}
}
