/*
 * Activity that calls setupScreen before inflating its layout in onCreate, buildMetric after
 * logging in onRestart, and isReady in onActivityResult. Each of these callbacks also writes a
 * debug log line from StringDecoder.decryptString output.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity3 extends Activity {
	
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Three of the four arguments come from fresh decryptString calls made on each restart;
		// only the long is a literal.
		buildMetric(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), -570896848757139696L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet when setupScreen is called.
		setupScreen(0.42763555F, 0.6749624F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.34855038F);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_humij3050);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isReady();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	/**
	 * Returns a fixed int whatever width, height, title and scale are.
	 */
	public static int setupScreen(float width, float height, String title, float scale) {
		return -548752994;
	}
	
	/**
	 * Returns one fixed double regardless of its arguments.
	 */
	public static double buildMetric(String name, String unit, long timestamp, String label) {
		return 0.700887233138311D;
	}
	
	/**
	 * Always false, so a caller branching on it takes the not-ready path every time.
	 */
	public static boolean isReady() {
		return false;
	}
	
}
