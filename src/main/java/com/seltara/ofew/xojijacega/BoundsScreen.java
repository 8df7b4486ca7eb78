/*
 * Activity that inflates activity_bounds_screen and writes a debug log entry in onCreate, onPause,
 * onRestart, onResume and onDestroy. Each of these callbacks also calls the static checkBounds
 * helper with fixed literal arguments. checkBounds holds no state and gives the same answer for
 * any input, so the order of these calls changes nothing the activity shows or keeps.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BoundsScreen extends Activity {

	/**
	 * Every argument is ignored, and the result is false for all inputs, including the literals
	 * passed from each lifecycle method.
	 */
	public static boolean checkBounds(long start, double width, float height, double depth) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(5779939081396797621L, 0.35094392914540207, 0.6772713f, 0.10869344453597063);
		// This runs after super.onCreate, so the window exists when the layout is inflated.
		setContentView(R.layout.activity_bounds_screen);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		checkBounds(5957610554967467226L, 0.5527113652028709, 0.051353514f, 0.8709454432364583);
	}

	@Override
	public void onPause() {
		super.onPause();
		checkBounds(-7092289673418355760L, 0.3612630180614559, 0.016218185f, 0.19068346030346806);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// On the platform, onRestart is followed by onStart and onResume, so returning to this
		// screen logs here and again in onResume.
		checkBounds(3788630711543410671L, 0.09305707248907269, 0.2513811f, 0.29015377927341834);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		checkBounds(3886041963529776573L, 0.6983852864988019, 0.5795828f, 0.544800740891308);
	}

}
