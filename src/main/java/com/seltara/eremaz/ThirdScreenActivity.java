/*
 * An Android screen that calls computeTimeout in onActivityResult and in onCreate, where it comes
 * before the layout is inflated, and calls computeOffset in onResume after that callback's log
 * line. Every callback writes a debug log entry with tag and message taken from
 * StringDecoder.decryptString. All helper results are discarded and the class keeps no fields.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThirdScreenActivity extends Activity {

    /**
     * Returns 2325698063628738638L for any end value, negative ones included, since end is not
     * read.
     */
    public static long computeTimeout(final long end) {
        return 2325698063628738638L;
    }

    /**
     * Returns 0.43606764F; best, initialDelay and text are not read, so a null text is accepted.
     */
    public static float computeOffset(final float best, final long initialDelay, final String text) {
        return 0.43606764F;
    }

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        computeTimeout(7884558754521771500L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-5510193380926942705L);
        setContentView(R.layout.activity_com_seltara_eremaz_ujor7124);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onResume() {
		super.onResume();

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(0.78979003F, 7872804435475304127L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
