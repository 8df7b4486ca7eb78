/*
 * Backs the event screen: each overridden lifecycle callback logs a debug line, using
 * StringDecoder for some messages and StringFogDecoder for others, and most also call one of the
 * static helpers. The helpers ignore their parameters and return fixed values, or in sendEvent's
 * case do nothing, so the order of calls inside a callback matters only for the order of log
 * entries and layout changes. onCreate sets the event layout and then a second layout that
 * replaces it.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class EventActivity extends Activity {
    /**
     * Returns the same long for any name; onCreate, onActivityResult and onRestart each call it.
     */
    public static long recordEvent(String name) {
        return -4524351534680370147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_event);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTag(true, true);
        // Replaces the event layout set earlier in this method, so this second layout is the one
        // shown.
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_loveb734);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(1304407289, 0.4072292657022132, 0.8884849F, -9185714015304707281L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every combination of arguments; none of the parameters is read.
     */
    public static boolean isReady(int base, double jaccard_coefficient, float min_overlap, long clickEffect) {
        return false;
    }

    /**
     * Returns the same constant fraction on every call; onResume calls it before logging.
     */
    public static double getRate() {
        return 0.3507132870907238;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void sendEvent(int id, String dataString, String value, boolean hyperlink) {
    }

    /**
     * Neither flag affects the result, which always comes from the same decode call with the same
     * inputs.
     */
    public static String buildTag(boolean added, boolean expires) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
