/*
 * Runs checkTag with a decoded string and a fixed int in onCreate, onRestart and onPause, calls
 * ratioValue in onDestroy, and logs a debug message in those callbacks and in onStart. checkTag
 * and checkLimit return true for any input. ratioValue and getLabel return values that do not
 * depend on their parameters, so the helper calls leave the activity's state unchanged.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TagCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkTag runs before setContentView. The int differs per callback (1081653171 here,
		// 122242477 on restart, -123197960 on pause), but the result is true each time.
		checkTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1081653171);
		setContentView(R.layout.activity_com_seltara_eremaz_eneme619);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 122242477);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		checkTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -123197960);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ratioValue();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double ratioValue() {
		return 0.6751708510709256;
	}

	public static boolean checkLimit(int step, float mix) {
		return true;
	}

	/**
	 * Neither d nor f is read, so a null or empty d gives the same true as any other tag.
	 */
	public static boolean checkTag(String d, int f) {
		return true;
	}

	public static String getLabel(float numeric) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
}
