/*
 * Shows activity_startup and logs decoded text in onCreate, onRestart and onDestroy. Each of those
 * callbacks first calls configure with its own scale, code, offset and limit. configure has an
 * empty body, so none of these values is kept and no state passes between callbacks. computeRatio
 * and computeSeed return fixed constants regardless of their arguments.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.003734529f, 530881765, 0.08083063f, 0.5784729f);
		setContentView(R.layout.activity_startup);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		configure(0.34139067f, 25071453, 0.2232436f, 0.5409699f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		configure(0.1428436f, 319815818, 0.27230853f, 0.09299463f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	public static double computeRatio(boolean flag, float value) {
		return 0.5288839581265695;
	}

	public static long computeSeed(String text, float value) {
		return 1765219737046830289L;
	}

	/**
	 * The body is empty, so all four arguments are dropped when it returns.
	 */
	public static void configure(float scale, int code, float offset, float limit) {}
}
