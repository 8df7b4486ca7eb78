/*
 * Shows activity_resume and writes decoded debug log lines in onCreate, onDestroy and onResume.
 * computeDelay is called before the layout is set in onCreate and after logging in onDestroy, and
 * computeTiming is called after logging in onResume. Both return fixed long constants whatever
 * their arguments. findView is a generic wrapper over findViewById whose cast to T is unchecked,
 * and the class keeps no fields.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-442352186706039288L, false, 0.62638515f, -2027460238);
		setContentView(R.layout.activity_resume);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
		computeDelay(-5555105735402918790L, false, 0.45587254f, -1384879591);
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
		computeTiming(0.18323575711593432, false);
	}

	/**
	 * Returns 7545038932064663358L for both argument sets, the one in onCreate and the one in
	 * onDestroy.
	 */
	public static long computeDelay(long id, boolean flag, float value, int code) {
		return 7545038932064663358L;
	}

	public static long computeTiming(double value, boolean flag) {
		return 7328726388054619718L;
	}
}
