/*
 * Shows activity_screen and writes debug log lines, with tag and message from
 * StringFogDecoder.decryptString, in onCreate, onStart, onPause and onDestroy. computeLevel runs
 * in onCreate and onStart with different codes, but returns 0.89709160647135 for both.
 * computeVisible in onPause always returns true, and computeLimit in onDestroy returns
 * 0.27701557f. computeAmount also ignores its inputs. findView wraps findViewById with an
 * unchecked cast to T.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-834869060);
		setContentView(R.layout.activity_screen);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onDestroy() {
		// super.onDestroy runs first, so computeLimit and the log line run after the base class
		// has finished its teardown.
		super.onDestroy();
		computeLimit();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeVisible();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		computeLevel(2079076667);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	public static float computeAmount(float value, long id, boolean flag, float other) {
		return 0.55216545f;
	}

	public static double computeLevel(int code) {
		return 0.89709160647135;
	}

	public static boolean computeVisible() {
		return true;
	}

	public static float computeLimit() {
		return 0.27701557f;
	}
}
