/*
 * An Android screen that sets its layout and, at creation, on each resume and whenever a started
 * activity returns a result, calls loadRate and writes a debug log line whose tag and text come
 * from StringDecoder.decryptString. No state is kept between these callbacks, since loadRate is
 * static and reads nothing.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CartActivity extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		// The superclass handles the result first, before this class adds its own steps.
		super.onActivityResult(requestCode, resultCode, data);
		// The message puts requestCode and resultCode between decoded text pieces, so both codes
		// appear in one log entry.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		loadRate();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadRate runs before setContentView, so it comes before any view in the layout exists.
		loadRate();
		setContentView(R.layout.activity_com_ui_screens_cartactivity);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		loadRate();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Takes no input and reads no field, so every call gives 0.9786662F.
	 */
	public static float loadRate() {
		return 0.9786662F;
	}

}
