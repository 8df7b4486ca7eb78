/*
 * Shows activity_preview3 and writes a debug log entry on creation, pause and resume, each from
 * StringFogDecoder.decryptString. Pause and resume then query isAvailable with different sizes,
 * and its answer is discarded.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PreviewActivity3 extends Activity {

	/**
	 * Typed findViewById; it returns null until setContentView has inflated a view with that id.
	 */
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_preview3);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		isAvailable(0.61841f);
	}

	/**
	 * Always true whatever the size, so the 0.61841 and 0.53549016 calls behave alike.
	 */
	public static boolean isAvailable(float size) {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		isAvailable(0.53549016f);
	}

}
