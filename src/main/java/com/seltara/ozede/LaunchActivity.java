package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class LaunchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
            computeRatio(0.46481240900031073d, 0.7813815646227094d);
		}
		setContentView(R.layout.activity_com_sample_screens_launch);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// The String that buildLabel returns is discarded. The call sits between the two
		// setContentView calls, so it runs while the first layout is attached.
		buildLabel(0.45255947f, 0.7729396318764916, true, 0.7338980065003977);
		// This replaces the whole view hierarchy set above. Any view taken from the first layout
		// before this point would no longer be on screen.
		setContentView(R.layout.activity_com_seltara_ozede_xiwumat9144);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		readOffset();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeScale(-934793026);
	}

	@Override
	public void onStart() {
		super.onStart();
		measureLoad(-1679337059, false);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		computeScale(45430927);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    public static void logEvent(double level, double rate, String tag, long delay) {
	}

	public static float computeRatio(double width, double height) {
        return 0.610642f;
	}

	public static float scaleValue(float base, double factor, float offset) {
        return 0.060364246f;
	}

	public static double readOffset() {
        return 0.40157801694965567d;
	}

	public static double measureLoad(int level, boolean enabled) {
        return 0.38138339179634484d;
	}

    @Override
    public void onPause() {
        super.onPause();
        toggleFlag(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTitle(0.6289072899970659, 2563820546189344187L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.55200833f for any n, so onStart's 45430927 and onResume's -934793026 produce the
     * same result.
     */
    public static float computeScale(int n) {
        return 0.55200833f;
    }

    /**
     * Ignores all four parameters and returns a string freshly decoded by StringDecoder.
     * buildTitle below works the same way with its two parameters.
     */
    public static String buildLabel(float f, double d, boolean bl, double d2) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(double d, long l) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for either argument, so onPause's call with false still yields true.
     */
    public static boolean toggleFlag(boolean bl) {
        return true;
    }
}
