/*
 * An Android screen that calls trackEvent in onCreate, onRestart and onPause and then writes a
 * debug log entry, with tag and message taken from StringDecoder.decryptString. Each trackEvent
 * call passes two strings from the same decoder, a literal duration and a literal speed. In
 * onCreate the call runs before the layout is inflated. The class keeps no fields, so the
 * callbacks share no state.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SeventhScreenActivity extends Activity {

    /**
     * The body is empty, so each call records nothing, and a negative duration such as
     * -1107650947415512544L from onRestart has no effect.
     */
    public static void trackEvent(final String station, final long duration, final String note, final double speed) {
    }

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 4768763988388170051L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.14949714658867708);
        setContentView(R.layout.activity_com_seltara_eremaz_unetukej617);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onRestart() {
		super.onRestart();
        trackEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1107650947415512544L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.04098648559882556);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
        trackEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1705365132665345900L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.48481406659638027);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
