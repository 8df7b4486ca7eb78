/*
 * Screen activity that inflates R.layout.activity_game in onCreate. Each lifecycle callback it
 * overrides calls one of its static helpers and writes a debug line through android.util.Log. The
 * helpers return fixed values and touch no instance state, so the callbacks share nothing and can
 * run in any order the framework picks. Log tags and messages are built by
 * StringFogDecoder.decryptString at each call, not read from constants.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the framework throws if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -325086259, 0.6448752f, 0.6480026f);
        setContentView(R.layout.activity_game);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -889658252, 0.36864913f, 0.98345083f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatValue(0.6732792244369662);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -653954948, 0.06878525f, 0.9789574f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -161999199, 0.88917553f, 0.23974407f);
        // The message joins requestCode and resultCode between two decoded separators, so a
        // canceled pick shows, for example, the request code and 0 (RESULT_CANCELED) in that
        // order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores all four arguments and returns the same long on every call; no caller in this class
     * reads it.
     */
    public static long recordEvent(String msg, int delta, float a, float b) {
        return 764599834583270461L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores input and decodes a new string on each call.
     */
    public static String formatValue(double input) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
