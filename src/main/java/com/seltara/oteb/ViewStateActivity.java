/*
 * An activity that calls configureWidget from onCreate, onPause, onResume and onActivityResult,
 * passing a flag, a decrypted string and a fixed float, and then writes a Log.d line. Since
 * configureWidget is empty, none of these calls touches a view.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureWidget(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.32678324F);
		// Views exist only after this inflation, so findView would return null before it.
		setContentView(R.layout.activity_view_state);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		configureWidget(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.47555488F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume is the only callback that passes false as the flag.
		configureWidget(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.911523F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		configureWidget(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.80842F);
		// The message places requestCode and then resultCode between decrypted pieces.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * The body is empty, so enabled, tag and ratio have no effect.
	 */
	public static void configureWidget(boolean enabled, String tag, float ratio) {
	}

	/**
	 * Wraps the generic findViewById, so T is inferred from the assignment target; a mismatched
	 * target type fails with ClassCastException at the caller, and an id absent from the layout
	 * yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
