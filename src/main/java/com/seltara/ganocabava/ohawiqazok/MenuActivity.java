/*
 * Hosts a screen whose create, restart and destroy callbacks each call one static helper and then
 * write a debug log entry. Every helper returns a fixed constant that does not depend on its
 * parameters, so the order of the callbacks changes no result. In onCreate, computeOffset runs
 * before setContentView, which works because it touches no views.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MenuActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MenuActivity.computeOffset(StringDecoder.decrypt(new byte[]{}, new byte[]{}),0.89283884f,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ximetuto7456);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		MenuActivity.computeCount(54662355);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		// super.onDestroy runs first. The helper call and the log after it rely on no view or
		// resource state, so they still work at this point.
		super.onDestroy();
		MenuActivity.computeOffset(StringDecoder.decrypt(new byte[]{}, new byte[]{}),0.1859681f,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	
	public static double computeOffset(String prefix, float version,String suffix){
		return 0.3621181192778282d; 
	}
	/**
	 * Returns true for any version and any device flag.
	 */
	public static boolean isEnabled(double version,boolean isTestDevice){
		return true; 
	}
	/**
	 * Returns the same int whatever version is passed, including zero or negative values.
	 */
	public static int computeCount(int version){
		return 459138874; 
	}
}
