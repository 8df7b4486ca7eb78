/*
 * Activity that calls computeOffset, with a decoded string among its arguments, before showing
 * activity_profile, then logs on creation, start, restart and activity results. onStart and
 * onActivityResult both call formatStatus, with codes 432547986 and -891174, and onRestart calls
 * computeDelay. The helpers return fixed numbers or a decoded string whatever their arguments, and
 * every call site drops the result. Apart from the layout, the log entries are the only visible
 * effect.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset runs before setContentView, so nothing in it can rely on views from
        // activity_profile; it returns 75933802 for any input.
        computeOffset(-1803649498, 7774974896995713133L, 0.6131245198359123d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_profile);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatStatus(432547986, true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int resolveIndex(long seed, double value, String text) {
        return 751812994;
    }

    public static int calculateLevel(boolean flag, double value) {
        return -852648287;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(false, 1329225162, 0.38252920023032133d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeDelay(boolean flag, int count, double value) {
        return 5890511622595316478L;
    }

    /**
     * The result is decoded from two empty arrays, so code, first and second do not affect it.
     */
    public static String formatStatus(int code, boolean first, boolean second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeOffset(int base, long seed, double value, String text) {
        return 75933802;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        formatStatus(-891174, true, false);
    }
}
