/*
 * Shows the second splash layout and writes a debug log entry in onCreate, onRestart and
 * onDestroy, each time after calling applyFlag. applyFlag returns true for both argument values,
 * so passing true only in onDestroy makes no difference. The other static helpers return fixed
 * values.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before applyFlag here, but applyFlag has no effect, so swapping the
		// two would change nothing.
		setContentView(R.layout.activity_splash2);
		applyFlag(false);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		applyFlag(false);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		applyFlag(true);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	/**
	 * Returns a constant width without reading any string, so null arguments are accepted.
	 */
	public static float measureWidth(String code, String offset, String extra, boolean flag){ return 0.3785888f; }
	public static float getDensity(){ return 0.4043429f; }
	/**
	 * Returns false whatever the bounds, spread or step.
	 */
	public static boolean isWithinRange(float from, int to, float spread, long step){ return false; }
	public static int adjustLevel(float delta, int level){ return -1601070276; }
	public static boolean applyFlag(boolean offset){ return true; }
}
