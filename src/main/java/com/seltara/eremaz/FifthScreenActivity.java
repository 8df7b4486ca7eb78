/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry on create,
 * resume and destroy, with tag and message taken from StringDecoder.decryptString. Before
 * inflating, and again on each resume, it calls isReady with two strings from the same decoder and
 * ignores the result. It holds no fields, so no state passes between callbacks, and findView only
 * forwards to findViewById with a typed result.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FifthScreenActivity extends Activity {

    /**
     * Returns true for any pair of arguments, null included, without reading either one.
     */
    public static boolean isReady(final String host, final String server) {
        return true;
    }

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_eremaz_umecegi7130);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onResume() {
		super.onResume();
        isReady(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

}
