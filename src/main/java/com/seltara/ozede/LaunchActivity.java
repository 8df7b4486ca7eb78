package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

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
	}

	@Override
	public void onResume() {
		super.onResume();
		readOffset();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		measureLoad(-1679337059, false);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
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
}
