/*
 * A screen that calls computeTrackStamp on create, pause and activity result, each time with
 * different argument values, and computeFlagCode on resume, and logs a debug line with strings
 * decoded by StringFogDecoder in each. Both helpers return one fixed literal however they are
 * called, so the varying arguments lead to the same results, which the callbacks discard.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultLogActivity2.computeTrackStamp(-6418928745354884309L, 0.21765037830715428, 0.38599432f);
		
		setContentView(R.layout.activity_com_seltara_oxo_yiyuf852);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		ResultLogActivity2.computeTrackStamp(-5893913287650662130L, 0.8241149106209116, 0.82349706f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}));
		
		// Unlike the other callbacks, onResume logs first and runs its helper afterwards.
		ResultLogActivity2.computeFlagCode(false, -59048620, true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultLogActivity2.computeTrackStamp(3770349393473200519L, 0.9288168748143305, 0.02523005f);
		
		// The message is decoded fragments with requestCode and resultCode in decimal between
		// them.
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(
						new byte[]{}, new byte[]{})
				+ resultCode
				);
	}

	
	public static long computeTrackStamp(long tick, double temperature, float label) {
		return 1480942206395843400L;
	}
	
	
	public static int computeFlagCode(boolean isBlock, int scale, boolean isLast) {
		return -1775449667;
	}
}
