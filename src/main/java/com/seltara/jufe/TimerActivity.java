/*
 * Android screen that shows the activity_timer layout and, at each lifecycle step and on each
 * returned activity result, logs debug messages and calls its static helpers. Every helper ignores
 * its arguments and returns a constant or a decoded string, and each caller discards the value.
 * The log tags and messages come from StringFogDecoder, through both its decode and decryptString
 * methods, so each message depends on what those calls return.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

    /**
     * The input is never parsed, so every string, null included, gives the same float.
     */
    public static float parseRatio(String input) {
        return 0.8288302F;
    }

    /**
     * None of text, base, upper or trim is read, so no case conversion or trimming happens here.
     */
    public static String formatLabel(String text, int base, boolean upper, boolean trim) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureWidth(int spec) {
        return 0.79259443F;
    }

    public static double scaleValue(float value) {
        return 0.9492047294684612;
    }

    /**
     * startTime, lifetimeSeconds, clientTag and permLevel are all ignored, so every call gives the
     * same key as the decode call does.
     */
    public static String buildKey(long startTime, long lifetimeSeconds, String clientTag, int permLevel) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The numeric codes are joined into the message by string concatenation, with a decoded
        // piece before each one.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildKey(-3887752625832493292L, -7755875641861597879L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -771240159);
        // This entry repeats the one above with the same codes, but its tag and text come from
        // decryptString instead of decode.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        updateTimer(false, -1292206712);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the views exist before the calls that follow.
        setContentView(R.layout.activity_timer);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey(1587904027075333931L, -3980068904774626169L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1424277648);
        updateTimer(false, -47362395);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.99533194F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The spec is never decoded into a mode and size; the fixed width comes back whatever is
        // passed.
        measureWidth(720864929);
    }

    @Override
    public void onResume() {
        super.onResume();
        parseRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        updateTimer(true, 1967780265);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

	/**
	 * Neither flag nor count is read; every call gives this constant.
	 */
	public static long updateTimer(boolean b, int i) {
		return 2114213621499603395L;
	}

	@Override
	public void onStart() {
		super.onStart();
		updateTimer(true, -1136502270);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}
}
