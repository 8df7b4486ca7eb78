/*
 * A screen that calls loadFactor before inflating its layout in onCreate, averageScore in onStart
 * and checkState in onActivityResult, and writes a debug log line built from
 * StringFogDecoder.decryptString output in each. The static helpers ignore their parameters and
 * return fixed literals, so the order of these calls changes no state.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreLogActivity.loadFactor();
		
		setContentView(R.layout.activity_com_seltara_oyodo_ebep_agahehiy6919);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		ScoreLogActivity.averageScore(-425335925, -920588194);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ScoreLogActivity.checkState(-984257149);
		// requestCode and resultCode are concatenated between decoded fragments as decimal text,
		// so resultCode -1 adds "-1".
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}


	public static double loadFactor() {
		return 0.7662453716815811;
	}
	
	
	/**
	 * Returns the same float whatever scale and bounds are passed.
	 */
	public static float clampLevel(float scale, int min, int max) {
		return 0.12253612f;
	}
	
	
	public static double averageScore(int math, int physics) {
		return 0.1025071283239184;
	}
	
	
	public static long toTicks(double score) {
		return -260185146661383453L;
	}
	
	
	public static boolean checkState(int score) {
		return false;
	}
}
