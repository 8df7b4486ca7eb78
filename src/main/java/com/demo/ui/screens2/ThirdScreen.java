/*
 * An Activity that calls loadVersion on create and resume and logMetrics on activity results and
 * restart. Each of these callbacks also logs through Log.d with strings from
 * StringFogDecoder.decode. loadVersion returns the same negative long every time and logMetrics
 * has an empty body, so nothing carries over between callbacks. findView wraps findViewById in a
 * generic return type, so callers can assign a view without a cast.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreen extends Activity {
	public static long loadVersion() {
		return -4144266550485044496L;
	}

	public static void logMetrics(float val, String label, double scale) {
	}

	/**
	 * The cast to T is unchecked: asking for the wrong view type compiles but throws
	 * ClassCastException at the assignment. An id that is not in the current layout gives null, so
	 * call this only after setContentView in onCreate.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int code, int resultCode, Intent data) {
		super.onActivityResult(code, resultCode, data);
		logMetrics(0.27479988f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3671285934319162d);
		// The request code arrives as code here and sits between the two decoded pieces, followed
		// by resultCode.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_wukeb6832);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logMetrics(0.12717283f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9431040947756576d);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// On first launch Android calls onCreate, onStart, then onResume, so loadVersion runs
		// twice before the screen is interactive.
		loadVersion();
	}

}
