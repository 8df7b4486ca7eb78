/*
 * Activity that inflates its layout on creation and writes a debug log entry from three callbacks:
 * creation, pause, and a launched activity returning a result. Creation and pause both call
 * loadTitle first. onActivityResult calls isExpired first, then logs the request and result codes.
 * Each static helper ignores its arguments and returns either a constant or a StringDecoder
 * result.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseActivity2 extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        isExpired(-131610403058484712L);
		// The message is built by string concatenation, so the two integer codes appear in decimal
		// between decoded fragments.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_omuqi_yowu1640);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
        loadTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    public static double getStartTime(final float repeat, final double speed, final double value) {
        return 0.24929025651587766;
    }

    public static String loadTitle(final String label) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isExpired(long v1) {
        return false;
    }
}
