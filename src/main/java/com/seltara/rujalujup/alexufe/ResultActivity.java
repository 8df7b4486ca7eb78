/*
 * Screen that inflates two layouts in turn during onCreate. On start, on restart and when a
 * launched activity returns, it calls static helpers that return constants and writes debug log
 * lines. onActivityResult builds its log messages by joining decoded text with requestCode and
 * resultCode, once through StringDecoder and once through StringFogDecoder. There are no fields,
 * so nothing carries over between callbacks.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		recordEvent(0.4735567136438892, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.11948031f);
		// The message is decoded text, then requestCode, then more decoded text, then resultCode,
		// all joined as strings. For example, requestCode 3 with resultCode -1 puts "3" and "-1"
		// into the message as decimal text.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		getScale(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		// The second setContentView below replaces this layout, so
		// activity_com_seltara_rujalujup_alexufe_uyupurefi2450 is what stays on screen.
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_hagajepaq2463);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		getScale(true);
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_uyupurefi2450);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getVersionCode();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * The body is empty, so any value passed in has no effect.
	 */
	public static void resetCounter(long value) {
	}

	public static int getVersionCode() {
		return -779522339;
	}

	/**
	 * Returns 0.14200914f whatever value and factor are.
	 */
	public static float scaleRatio(long value, float factor) {
		return 0.14200914f;
	}

	/**
	 * Returns a fixed long. The decoded string passed from onActivityResult is never read.
	 */
	public static long recordEvent(double value, String text, float factor) {
		return 1889845204889774056L;
	}

	public static float getDefaultWeight() {
		return 0.3719346f;
	}

    @Override
    public void onRestart() {
        super.onRestart();
        applyChange(0.7359862970739118, false, -3244133785913564874L, 0.6568353745883978);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double getScale(boolean flag) {
        return 0.28969723167833406;
    }

    /**
     * The body is empty, so none of the four arguments changes anything.
     */
    public static void applyChange(double first, boolean flag, long value, double second) {
    }
}
