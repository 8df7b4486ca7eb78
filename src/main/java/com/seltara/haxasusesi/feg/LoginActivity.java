/*
 * Runs a login screen whose onCreate and onStart each call a static helper and then log a debug
 * line decoded by StringFogDecoder.decryptString. The helpers read no arguments and share no
 * state, and each returns either a constant or a decoded string.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {
	
	/**
	 * T is inferred from the assignment target, which saves a cast on the result of findViewById.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildGreeting runs before setContentView, and because it reads no views the order does
		// not matter; its String result is not stored.
		buildGreeting(0.2437857617529683, 0.3951645F, -391422054, -2681673676652043703L);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_vicer8419);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		validateToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns true for any challenge, including null, since the parameter is never read.
	 */
	public static boolean validateToken(String challenge) {
		return true;
	}
	
	public static long computeDelay(long baseValue) {
		return -7616622478116854593L;
	}
	
	public static long nextId(double seed, float ratio) {
		return 5748469799937177569L;
	}
	
	public static String buildGreeting(double offset, float ratio, int limit, long tick) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	public static int retryCount(long offset, float ratio) {
		return 643123286;
	}
}
