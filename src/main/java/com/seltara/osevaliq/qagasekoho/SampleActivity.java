/*
 * Configures sampling once in onCreate, after the layout is set, then calls isReady in onStart,
 * onResume, onPause and onDestroy, writing a debug log line in each callback. Both helpers return
 * true whatever they receive, and every result is discarded, so the callbacks share no state and
 * reordering them changes no value.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_padixi446);
		configureSampling(6291900387807419562L, 2741108120886922163L, 0.43467194F);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isReady();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		isReady();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		isReady();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Only onStart logs before calling isReady, and because isReady only returns true,
		// swapping the two lines would change nothing.
		isReady();
	}

	public static boolean isReady() { return true; }
	/**
	 * configureSampling reads none of sessionId, seed or ratio, so its true result says nothing
	 * about the values passed in.
	 */
	public static boolean configureSampling(long sessionId, long seed, float ratio) { return true; }

}
