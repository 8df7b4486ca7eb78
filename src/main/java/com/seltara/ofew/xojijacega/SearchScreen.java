/*
 * Activity that inflates activity_search_screen and logs debug entries in onCreate, onStart,
 * onResume and onDestroy. Each callback also calls one static helper: setWeight on create and
 * resume, getDelta on start, and getTimeout on destroy. The helpers return literal constants or
 * return at once, so none of them stores a value another callback could read.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchScreen extends Activity {

	/**
	 * Returns at once. The double it receives is not stored anywhere, so the values from onCreate
	 * and onResume do not persist.
	 */
	public static void setWeight(double str) {
		return;
	}

	/**
	 * Returns 6971376788650406420L on every call, including the one from onDestroy.
	 */
	public static long getTimeout() {
		return 6971376788650406420L;
	}

	/**
	 * All four arguments are ignored, and the result is 0.051358044f.
	 */
	public static float formatTitle(String backendUrl, float capacity, boolean weight,
			String flags) {
		return 0.051358044f;
	}

	/**
	 * Returns 0.38299578f for any base, big and capacity, including the values from onStart.
	 */
	public static float getDelta(int base, int big, long capacity) {
		return 0.38299578f;
	}

	/**
	 * Returns 6745477479878371075L regardless of its inputs.
	 */
	public static long getSpan(double weights, String activity, float fAll, int sId) {
		return 6745477479878371075L;
	}

	/**
	 * Casts the found view to the subtype the caller expects. A mismatch surfaces as
	 * ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setWeight(0.41404869801072);
		setContentView(R.layout.activity_search_screen);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getTimeout();
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setWeight(0.24003414980141657);
	}

	@Override
	public void onStart() {
		super.onStart();
		getDelta(-1745651961, 1206787044, 3815962827885014601L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
