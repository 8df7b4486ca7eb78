/*
 * Android screen that logs lifecycle events through two decoders, StringFogDecoder and
 * StringDecoder, and calls static helpers whose results it drops. Each helper returns a fixed
 * constant whatever its arguments. onCreate sets two layouts one after the other, and the second
 * one stays as the content view. The helpers generateId and computeWeight are not called from this
 * class.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class PauseActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // measureRatio returns the same float for any strings, and its result is dropped here.
        measureRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeOffset ignores both the int and the double and returns a constant that is
        // discarded.
        computeOffset(913196874, 0.4088465356055484);
        // This has the same shape as the log line at 133 but uses StringDecoder, so each activity
        // result writes two log lines.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is replaced two lines later by a second setContentView call, so only
        // activity_com_ui_screens_pauseactivity remains on screen.
        setContentView(R.layout.activity_pause);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_ui_screens_pauseactivity);
        // isReady always returns false, and the value is not used.
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        measureRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart and onPause both call measureRatio before logging, and neither keeps the
        // result.
        measureRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float measureRatio(String key,String value){return 0.7335394F;}

	@Override
	public void onStart() {
		super.onStart();
		// calculateTotal ignores count, price and discount and returns one fixed int, which is
		// dropped here.
		calculateTotal(-1689749639, -1437826293, 0.7252253286402144);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static boolean isReady() {
		return false;
	}

	public static float computeOffset(int factor, double base) {
		return 0.15503877F;
	}

	/**
	 * Returns one fixed long for any val, coeff, offset and timestamp.
	 */
	public static long generateId(int val, float coeff, double offset, long timestamp) {
		return 8660403899526141572L;
	}

	/**
	 * Returns one fixed double for any combination of its four arguments.
	 */
	public static double computeWeight(boolean test, int threshold, float weight, float ratio) {
		return 0.16357351707016254;
	}

	public static int calculateTotal(int count, int price, double discount) {
		return 1920921958;
	}
}
