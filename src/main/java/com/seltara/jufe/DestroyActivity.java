/*
 * An Android screen whose lifecycle callbacks each call one static helper beside a decoded debug
 * log line. It calls checkStatus on creation, updateVisibility with false on start, and
 * updateVisibility with true on pause and on destroy. The helpers read none of their arguments and
 * return fixed values, so the screen keeps no state and the outcome is the same in any lifecycle
 * order.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkStatus runs before setContentView, so no view exists yet when it is called.
		checkStatus(6823369111422143767L, 0.34365714F, 0.36726672329258037);
		setContentView(R.layout.activity_com_ui_screens_destroyactivity);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		updateVisibility(false, 4821794746692077221L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		updateVisibility(true, -2601315035874930546L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateVisibility(true, -5970219864057073162L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * The generic return type lets a caller assign the result to any View subtype without a cast.
	 * A mismatched type fails only at that assignment, with a ClassCastException. Like
	 * findViewById, it returns null when the content holds no view with that id.
	 */
	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	/**
	 * Ignores flag and id and returns true for every input.
	 */
	public static boolean updateVisibility(boolean flag, long id) {
		return true;
	}

	/**
	 * Returns 0.7726015538426334 for any value.
	 */
	public static double computeFactor(int value) {
		return 0.7726015538426334;
	}

	/**
	 * Returns false whatever id, threshold and weight hold.
	 */
	public static boolean checkStatus(long id, float threshold, double weight) {
		return false;
	}

}
