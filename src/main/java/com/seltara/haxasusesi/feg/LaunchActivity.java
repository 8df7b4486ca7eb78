/*
 * A launch screen that reads a fixed start time, inflates its layout and logs a debug entry on
 * creation. On restart it reads the start time again and logs. The start-time helper returns a
 * constant, so repeated calls yield the same value.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {
	public static long getStartTime() {
		return 5625251864908565009L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; its fixed return value is not kept.
		getStartTime();
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_anufeviri157);
		android.util.Log.d(
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getStartTime();
		android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
