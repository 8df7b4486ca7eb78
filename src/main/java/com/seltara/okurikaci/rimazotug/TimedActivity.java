/*
 * Hosts a screen whose onCreate, onStart and onPause each pass different arguments to updateTimer
 * and then write a debug log entry from StringFogDecoder.decryptString. updateTimer keeps no
 * state, so these calls in any order leave the activity unchanged.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(-382193774740560722l, false, 0.04037897016159897);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_qileqeluw3452);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		updateTimer(8369817237387623204l, true, 0.6704222353201481);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		updateTimer(8932630501014744197l, false, 0.9228525940835045);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	// typed shortcut for findViewById
	private <T extends View> T findView(int id) {
		// The generic return type lets a caller assign the found view to its subclass type without
		// a cast.
		return findViewById(id);
	}

	/**
	 * Ignores l, b and d and returns one fixed float, which every caller discards.
	 */
	public static float updateTimer(long l,boolean b,double d) {
		return 0.81575596f;

	}
}
