/*
 * Logs create, activity-result, pause and restart events through Log.d, with every tag and message
 * taken from StringDecoder.decryptString. Three of the callbacks also call a static helper with
 * literal arguments and drop its result. Each helper returns a fixed value and reads none of its
 * parameters. The order differs by callback: onCreate calls buildMessage before setContentView,
 * onActivityResult logs before calling parseTimestamp, and onRestart calls isExpired before
 * logging, while onPause only logs. The class has no fields, so the callbacks share nothing.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no layout exists yet; buildMessage touches no view.
        buildMessage(0.00713712f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9380811f, 0.7833042560221813D);
        setContentView(R.layout.activity_com_seltara_ozede_dun8146);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is concatenated from a decoded prefix, requestCode, a decoded separator and
        // resultCode.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        parseTimestamp(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isExpired(-3146167493818533020L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildMessage(float seed, String tag, float weight, double threshold) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyAdjustment(double limit, long timestamp, int count) {
    }

    /**
     * The value is never dereferenced, so any string, including null, gives -4498842331966563639L.
     */
    public static long parseTimestamp(String value) {
        return -4498842331966563639L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isExpired(long offset) {
        return true;
    }
}
