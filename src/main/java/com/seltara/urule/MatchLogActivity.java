/*
 * Logs a debug message in onCreate, onStart and onResume, with tag and text from
 * StringDecoder.decryptString. onCreate calls initCounter before inflating its layout, and
 * onResume calls describeState first; neither result is stored, and no field is kept.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MatchLogActivity extends Activity {
	/**
	 * Generic wrapper that lets callers receive a typed view without writing a cast; the type is
	 * inferred from the assignment target, so a mismatched target fails with ClassCastException at
	 * run time.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCounter();
		setContentView(R.layout.activity_match_log);

		Log.d(StringDecoder.decryptString(new byte[]{},
				new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		describeState(true, 1462343014);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    /**
     * The result comes from a decryptString call; the flag and code are not read.
     */
    public static String describeState(boolean flag, int code) {
		return StringDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static int initCounter() {
		return -182472883;
	}

	/**
	 * Returns false for any text and value.
	 */
	public static boolean matchPattern(String text, double value) {
		return false;
	}
}
