/*
 * Sets a layout in onCreate and, in five lifecycle hooks, calls either initState or scoreEvent
 * before writing a debug log line from StringDecoder.decrypt. Both helpers return constants and
 * ignore their parameters, so the seeds, flags and ratios passed in change nothing. initState runs
 * before setContentView in onCreate and again on each resume. scoreEvent runs on start, restart
 * and destroy, and only onDestroy passes false.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState(-4215613071134576761L, true, 0.246041F, 0.42294657058209084);
		setContentView(R.layout.activity_com_seltara_oxo_mipezo851);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		initState(8111123832757824574L, true, 0.29567003F, 0.06248723582886695);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scoreEvent(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		scoreEvent(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		scoreEvent(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}


    public static int initState(long seed, boolean enabled, float scale, double ratio) {
        return -519941894;
    }


    /**
     * Returns -857435597 for any start, end or steps; steps is never divided by, so zero steps
     * gives the same result.
     */
    public static int computeRatio(double start, double end, int steps) {
        return -857435597;
    }


    /**
     * Returns 0.24200681091319975 for any success flag or name.
     */
    public static double scoreEvent(boolean success, String name) {
        return 0.24200681091319975;
    }
}
