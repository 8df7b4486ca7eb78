/*
 * Shows the settings screen. onCreate, onPause and onActivityResult each call computeInterval with
 * fixed arguments, discard its result, and then write a debug log entry. computeInterval returns a
 * constant, so the arguments at each call site change nothing.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

	/**
	 * Generic wrapper over findViewById that lets the caller's target type choose the View
	 * subtype; if that type is wrong, a ClassCastException is thrown at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(-1970315953812578348L, 0.5994915096954877, false, -2903795523480025169L);
		setContentView(R.layout.activity_settings);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeInterval(1738583321519908805L, 0.5657035303588542, true, -518886686982757682L);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeInterval(-694562663608639779L, 0.5341168694247587, true, -4248303887305696135L);
		// Logs requestCode and then resultCode, each after a decoded prefix.
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
	}

	/**
	 * Returns the same long for every input.
	 */
	public static long computeInterval(long offset, double radius, boolean extra, long limit){ return -8417413679475377030L; }
	/**
	 * Returns a constant and never reads idx, so a null idx is accepted.
	 */
	public static int parseFlag(String idx){ return 771303528; }
}
