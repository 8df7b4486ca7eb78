/*
 * Activity that sets two layouts in onCreate, the second replacing the first. Its other callbacks
 * call the static helpers calculateOffset, computeLimit, computeBucket, readCounter and
 * adjustScale before or after debug logging. Each helper ignores its arguments and returns a fixed
 * number. onActivityResult also logs the request and result codes joined with decoded text.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class SixthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset returns the same long for any float and int, and the value is dropped
        // here as well as in onRestart and onActivityResult.
        calculateOffset(0.06370413f, -842715842);
        setContentView(R.layout.activity_com_sample_activities_sixth_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        boolean firstFlag = false;
        double value = 0.36855221024913754d;
        boolean secondFlag = true;
        // limit always ends up as 634396087, whatever the flags and value are.
        int limit = computeLimit(
        firstFlag,
        value,
        secondFlag);
        // Replaces the view inflated earlier in this method, so only this layout remains.
        setContentView(R.layout.activity_com_seltara_koqaxewewo_yuvilebadi2723);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long calculateOffset(float f, int i) {
        return -2431531531435882772L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calculateOffset(0.7471756f, -267722251);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        calculateOffset(0.77798533f, -853994432);
        // The message is decoded prefix + requestCode + decoded separator + resultCode, so codes 3
        // and 0 print as "3" and "0" inside the decoded text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onStart() {
		super.onStart();
		double first = (double) 0.5035645584249665d;
		double second = (double) 0.3352356049324594d;
		// The returned bucket is not stored, and it would be 1519215697 for any pair of doubles.
		computeBucket(
				first,
				second);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		readCounter();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		float scale = 0.31800848f;
		boolean flag = false;
		// scale is overwritten with 0.37587464, the value adjustScale returns for any flag and
		// scale, so the starting 0.31800848 has no effect on the result.
		scale = adjustScale(
				flag,
				scale);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		
	}
	/**
	 * Returns 1082609404 on each call; there is no stored counter that changes between calls.
	 */
	public static int readCounter() {
		int counter = 1082609404;
		return counter;
	}
	/**
	 * Both doubles are ignored, so the bucket is always the constant 1519215697.
	 */
	public static int computeBucket(double first, double second) {
		int bucket = 1519215697;
		return bucket;
	}
	public static float adjustScale(boolean flag, float scale) {
		float adjusted = 0.37587464f;
		return adjusted;
	}
	public static int computeLimit(boolean firstFlag, double value, 
			boolean secondFlag) {
		int limit = 634396087;
		return limit;
	}
}
