/*
 * Activity that sets its layout on creation and logs in onCreate, onResume and onPause, with each
 * callback calling super before its own steps. Its three static helpers return constants whatever
 * their input, so the calls placed in the callbacks change no state.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity3 extends Activity {
    public static int computeIndex(int i, int j) {
		return 1947175845;
	}

	/**
	 * Always returns false, even when passed true as onPause does.
	 */
	public static boolean isReady(boolean k) {
		return false;
	}

	/**
	 * Returns a fixed double and reads neither argument.
	 */
	public static double computeRatio(double l, float m) {
		return 0.6138841012795082;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-231478211, 145738825);
        setContentView(R.layout.activity_com_sample_ui_screens_resume_activity3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(0.9211410814565357, 0.88496155F);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady(true);
    }
}
