/*
 * Activity that calls trackEvent on create and pause and isInRange on resume and restart. After
 * each call it writes a debug log line from StringDecoder.decryptString output, and it sets one
 * layout in onCreate.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trackEvent runs before setContentView, so it is called before any view of this screen
		// exists.
		trackEvent(-274450251814744085L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.61058664F);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_hokukur2140);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		isInRange(0.1996966F, 0.50360996F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		trackEvent(-2583423439541217910L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.22370058F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// Gives true for 0.77567714 and 0.46127713 just as for any other pair, since isInRange
		// never compares its arguments.
		isInRange(0.77567714F, 0.46127713F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns a fixed double; id, name, value and weight do not affect it.
	 */
	public static double trackEvent(long id, String name, String value, float weight) {
		return 0.954417703420568D;
	}
	
	public static boolean isInRange(float low, float high) {
		return true;
	}
	
	/**
	 * Returns one fixed int for every value and flag.
	 */
	public static int toCode(double value, boolean flag) {
		return -1479711971;
	}
	
	/**
	 * index, value and time are ignored, and the same double comes back each time.
	 */
	public static double sampleValue(int index, double value, long time) {
		return 0.3841453899748374D;
	}
	
}
