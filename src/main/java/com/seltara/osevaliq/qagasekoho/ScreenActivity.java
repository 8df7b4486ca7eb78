/*
 * Calls isActive in onCreate, onStart, onResume and onDestroy and computeScore in onRestart, then
 * writes a debug log line in each callback, with every result discarded. When the activity returns
 * from the background the callbacks run onRestart, onStart, onResume, so computeScore runs once
 * before isActive runs twice on that path. Both helpers return constants and keep no fields, so
 * the callbacks share no state.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before isActive, and the order has no effect because isActive only
		// returns true.
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_puhis5816);
		isActive();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isActive();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(-969395164, 0.9650712F, 0.5992119495235759, false);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		isActive();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		isActive();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * isActive takes no input and always returns true.
	 */
	public static boolean isActive() { return true; }
	/**
	 * computeScore never reads base, factor, bias or flag, so the call in onRestart with
	 * -969395164 gets 2089334359, and so would any other arguments.
	 */
	public static int computeScore(int base, float factor, double bias, boolean flag) { return 2089334359; }

}
