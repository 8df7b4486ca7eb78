/*
 * Activity that inflates one layout in onCreate and, in onCreate, onResume and onDestroy, calls a
 * static helper and then writes a debug log line built from StringDecoder.decryptString output.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity2 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_hukuk2120);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		applySettings(0.5448916F, -963633669, false, -1104013474);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		applySettings(0.36230403F, 1449694872, false, -1331612033);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Generic wrapper over findViewById; the cast to T is unchecked, so asking for the wrong view
	 * type fails with ClassCastException at the caller's assignment.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	/**
	 * Returns the same double whatever enabled and value are.
	 */
	public static double scaleValue(boolean enabled, double value) {
		return 0.8634838961262095D;
	}

	public static double baseRatio() {
		return 0.19293441629762487D;
	}

	/**
	 * Empty body, so every combination of arguments has no effect.
	 */
	public static void applySettings(float scale, int first, boolean enabled, int second) {
	}

}
