/*
 * Activity for the seventh-page layout that logs a debug line in onCreate, onStart, onRestart and
 * onResume. onCreate, onStart and onRestart call isReady and onResume calls getRatio, with the
 * results ignored.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is set before isReady and the log call rather than after them.
		setContentView(R.layout.activity_com_sample_client_screens_seventh_page);
		isReady();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

  /**
   * Generic findViewById wrapper so callers get the View subtype they need without casting.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
	public void onRestart() {
		super.onRestart();
		isReady();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		getRatio();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		isReady();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double getRatio() {
		return 0.2149250118190965;
	}

	/**
	 * Always returns false, whatever the lifecycle state.
	 */
	public static boolean isReady() {
		return false;
	}

}
