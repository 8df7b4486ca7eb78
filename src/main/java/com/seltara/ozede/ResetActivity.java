/*
 * Shows a reset screen from a fixed layout and logs a debug entry on create, restart and destroy.
 * The static helpers either return constants or, for resetState, do nothing, so the calls from
 * lifecycle methods leave no state behind.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResetActivity extends Activity {

	public static void resetState(int tag){}

	public static int computeIndex(int code, String lookup, long score){ return 126681874;}

	public static int updateCount(int arg, boolean condition, long minCost){ return 1602313141;}


	public static long computeTotal(boolean interval, int index, float pos, boolean isHistory){ return 3154791397226692526L;}

	/**
	 * Returns true for any timestamp and range, including a range of zero.
	 */
	public static boolean isMatch(long timestamp, long range){ return true;}

	@Override
	public void onRestart() {
		super.onRestart();
		long count = -676745829897028261L;
		int code = 609570989;
		boolean start = true;
		// Arguments map by position: code becomes arg, start becomes condition and count becomes
		// minCost. The call returns 1602313141 either way.
		updateCount(code, start, count);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		resetState(1033908500);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCount(1191097288, true, -123529596159651489L);
		setContentView(R.layout.activity_com_seltara_ozede_yoyenise9122);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
