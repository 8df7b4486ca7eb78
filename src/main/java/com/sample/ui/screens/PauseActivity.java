/*
 * An Android screen that logs from onCreate, onStart, onPause, onRestart and onResume, and calls
 * static helpers in each of these callbacks. The helpers return constants and touch no state.
 * onCreate sets a content view twice, so only the second layout stays on screen. Log tags and
 * messages come from StringFogDecoder, through decryptString in some places and decode in others.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_bofit5515);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(0.39431453F, 687652625592557501L, 0.23189944F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isEnabled();
        // This second setContentView replaces the layout set earlier in onCreate, so this layout
        // is the one the activity shows.
        setContentView(R.layout.activity_com_sample_ui_screens_pause);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onPause() {
        super.onPause();
        // computeHeight and getTimeout both return constants, and onPause keeps neither result.
        computeHeight(685429321, 5363441508323273460L, 47075439);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTimeout(1410964849, 822140254, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(0.8788563F, 8474740815823503883L, 0.5837851F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isEnabled();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeHeight(int base, long time, int extra) {
        return 0.08045775F;
    }

    /**
     * Nothing in this class calls this; it returns -1234213544 whatever delay is.
     */
    public static int getRetryCount(long delay) {
        return-1234213544;
    }

    public static float computeWeight(float start, long time, float end, String label) {
        return 0.3293103F;

    }

	@Override
	public void onRestart() {

		super.onRestart();
		getTimeout(238325725, -1767489949, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		isEnabled();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always false, and the calls in onCreate, onStart and onResume drop the value, so it controls
	 * nothing.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * level, oW and key are ignored, so the onPause and onRestart calls get back the same negative
	 * constant.
	 */
	public static long getTimeout(int level, int oW, String key) {
		return -7026276542202397408L;
	}
}
