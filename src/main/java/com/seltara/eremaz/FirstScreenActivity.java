/*
 * An Android screen whose lifecycle callbacks each call one of its static helpers and then write a
 * debug log entry, with tag and message taken from StringDecoder.decryptString. onCreate calls
 * adjustScale before inflating the layout and onRestart calls it again, with other literals.
 * onPause calls checkState and onActivityResult calls selectMode. Every return value is discarded,
 * so the helpers do not change what the screen shows or how it behaves.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FirstScreenActivity extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        selectMode(true, 1459475962);
		// The message appends requestCode and then resultCode, each after a string from
		// decryptString, so both result codes appear in the log text.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.90532446F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.023177147F, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_eremaz_ugotidalis638);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onPause() {
		super.onPause();
        checkState(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
        adjustScale(0.32821107F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9063313F, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    /**
     * Returns the constant 0.87743455F whatever scale factors or strings are passed, so the
     * differing literals from onCreate and onRestart give the same result.
     */
    public static float adjustScale(final float widthScale, final String sWidth, final float heightScale, final String sHeight) {
        return 0.87743455F;
    }

    /**
     * Always returns false, and neither string is read.
     */
    public static boolean checkState(final String s, final String s2) {
        return false;
    }

    public static void logMetrics(final double width, final double height, final boolean b) {
    }

    /**
     * Returns whatever decryptString gives for its two array arguments; b and n are not read.
     */
    public static String selectMode(final boolean b, final int n) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
