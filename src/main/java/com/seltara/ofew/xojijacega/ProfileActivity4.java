/*
 * Activity whose lifecycle callbacks call constant-returning static helpers and log strings built
 * by StringFogDecoder. onCreate inflates the layout, logs, then reads getVersion; onStart calls
 * getScale; onResume calls computeHeight, and onActivityResult calls it too after logging the
 * request and result codes. Every helper returns the same value whatever arguments it receives.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity4 extends Activity {

	/**
	 * Returns a fixed code for any upload, debug, value and seed; value may be null since it is
	 * never read.
	 */
	public static int computeCode(boolean upload, boolean debug, String value, double seed) {
		return 9128313;
	}

	/**
	 * Generic findViewById wrapper that infers the view type from the assignment, so a wrong
	 * target type throws ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
	    return super.findViewById(id);
	}

	public static long getVersion() {
		return 8847578010396727033L;
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the request and result codes between two decoded fragments before computeHeight
        // runs.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
		computeHeight(0.030187309F, 0.019210696F, 0.9493778166633848);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_oyonuz6529);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		getVersion();
	}

	@Override
	public void onResume() {
        super.onResume();
		computeHeight(0.1795122F, 0.79488885F, 0.3531784975234523);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static float getScale(boolean active) {
		return 0.64036036F;
	}

	public static int computeHeight(float col, float lat, double value) {
		return 1817278990;
	}

	@Override
	public void onStart() {
        // onStart runs before onResume, so getScale is called before computeHeight each time the
        // activity becomes visible.
        super.onStart();
		getScale(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns a fixed negative long for any ratio and retry count.
	 */
	public static long computeDelay(double ratio, int retry) {
		return -6115880372342900555L;
	}

}
