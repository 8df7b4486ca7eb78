/*
 * Activity for the fourth-page layout that logs on creation, result delivery, pause and destroy.
 * onCreate and onActivityResult call computeTimeout, while onPause and onDestroy call
 * computeLevel, each with literal arguments and an ignored return.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthPageActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeTimeout(-1515923432984910493L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+
				requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-445177062961747869L);
		setContentView(R.layout.activity_com_sample_client_screens_fourth_page);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy, while the activity is finishing; the literal arguments have
		// no effect on the returned value.
		computeLevel(0.6302280194555643, 541833962815073019L, 0.5738767F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeLevel(0.7944179951652856, 3039940538624085317L, 0.44032198F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a fixed float whatever weight, factor or count are passed.
	 */
	public static float computeLevel(double weight, long factor, float count) {
		return 0.76060563F;
	}

	/**
	 * Builds its result from two empty byte arrays and ignores amount, so every call makes the
	 * same decoder call.
	 */
	public static String getMessage(double amount) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static float computeTimeout(long value) {
		return 0.6086005F;
	}

}
