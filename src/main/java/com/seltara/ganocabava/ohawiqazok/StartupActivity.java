/*
 * Hosts a screen that sets its layout on creation, calls buildKey in onCreate and formatLabel in
 * onStart, and logs a debug entry after each call. Every static helper ignores its parameters: the
 * String helpers return StringDecoder.decrypt of empty arrays, and computeRatio returns a fixed
 * double. On first launch onStart follows onCreate, so buildKey runs before formatLabel.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_xalaqeye2637);
		StartupActivity.buildKey(1974318949838966129L,-561726249,-6479810566656256081L,7802790468590021547L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * Generic wrapper around findViewById. T is taken from the assignment target, so a wrong
	 * target type throws ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StartupActivity.formatLabel(0.9687442f,true,0.38463789456025077,1952552970090502909L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	
	
	/**
	 * None of the four values is read or combined into the result, whatever the parameter names
	 * suggest.
	 */
	public static String buildKey (long highByte, int middleByte, long lowByte, long tailByte){
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same double for any name, including null, because the argument is never
	 * dereferenced.
	 */
	public static double computeRatio(String name) {
		return 0.5011831452580806d;
	}

	public static String buildName () {
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}
    public static String formatLabel (float scale, boolean enabled, double ratio, long seed) {
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}
}
