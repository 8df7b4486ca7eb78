/*
 * Activity that calls the empty static logEvent in onCreate and onPause. It writes a debug log
 * built from StringDecoder.decode in onCreate, onPause and onRestart.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivitySeven extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet, and logEvent ignores both arguments
		// anyway.
		logEvent(-1431631906, StringDecoder.decode(new byte[]{}, new byte[]{}));

		setContentView(R.layout.activity_lifecycle_seven);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));

	}
	@Override
	public void onPause() {
		super.onPause();
		logEvent(587378, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onRestart() {
		// onRestart is only called after onStop, so this log marks a return to a stopped activity.
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	
	public static void logEvent(int eventId, String data) {
		// No-op.
	}
	

}
