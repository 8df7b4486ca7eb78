/*
 * An Android activity that shows the activity_alpha_screen layout and writes a debug log entry in
 * onCreate, onStart, onPause and onActivityResult. Each of these callbacks also calls the static
 * getAlpha helper. getAlpha keeps no state and returns one fixed float, so the callbacks share
 * nothing between calls.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AlphaScreen extends Activity {

	/**
	 * Both parameters are ignored, so every call, such as getAlpha(-78991035, false), yields
	 * 0.39428908f.
	 */
	public static float getAlpha(int integer, boolean string) {
		return 0.39428908f;
	}

	/**
	 * Generic wrapper that lets callers assign the found view to any View subtype without a cast.
	 * A wrong type parameter fails with ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call and raises SuperNotCalledException if it is left
		// out.
		super.onCreate(savedInstanceState);
		getAlpha(-78991035, false);
		setContentView(R.layout.activity_alpha_screen);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getAlpha(1769191242, true);
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getAlpha(985577120, true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message joins decoded text with requestCode and resultCode, so both codes appear in
		// the log line.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
				+ resultCode);
		getAlpha(459735583, false);
	}

}
