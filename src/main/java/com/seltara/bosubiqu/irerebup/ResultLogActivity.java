/*
 * Logs each lifecycle callback and each returned activity result, using both StringFogDecoder and
 * StringDecoder. Every callback pairs those log lines with calls to static helpers. The helpers
 * hold no fields: they return fixed values, return decoded strings or have empty bodies, so their
 * results never feed the log text. onCreate shows the lifecycle layout and then replaces it with a
 * second layout. onActivityResult logs the request and result codes twice, once through each
 * decoder.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The label is decoded before recordTrace runs, but recordTrace never reads it.
        recordTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 812556618, 0.9925268f);
        // Codes are inserted as decimal text between decoded fragments; a result of -1 prints
        // "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyOffset(0.6021678F, false, true);
        // Writes the same two codes a second time, built with the other decoder's fragments.
        Log.d(StringDecoder.decryptString(new byte[]{},
        new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 614732157, 0.89081466f);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_resultlogactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // initState returns true for any input and the result is discarded, so it cannot block the
        // second setContentView.
        initState(0.686845F, 744054518, 0.0754899298278141);
        // Replaces the layout from three lines above. The visible content comes from this second
        // layout.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_popace9670);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2067937629, 0.06492072f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{},
        new byte[]{}), StringDecoder.decryptString(new byte[]{},
        new byte[]{}));
        // applyOffset has an empty body, so these arguments have no effect.
        applyOffset(
        0.91122484F,
        false,
        false
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        pickWeight(-7429024038033157009L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.40127498f for any seed.
     */
    public static float pickWeight(long seed) {
        return 0.40127498f;

    }


    /**
     * text, scale and count are not read. The result is whatever the decoder yields.
     */
    public static String buildLabel(String text, double scale, int count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    /**
     * Returns 549350120 for any label, code or weight. All three callers drop the value.
     */
    public static int recordTrace(String label, int code, float weight) {
        int value = 549350120;
        return value;
    }


    public static float scaleFactor(double base, float offset, double limit, boolean flag) {
        float speed = 0.650992f;
        return speed;
    }


    /**
     * Always true, independent of factor, priority and budget.
     */
    public static boolean initState(float factor, int priority, double budget) {
        return true;
    }

    public static void updateCounts(int valid, int invalid) {

    }

    /**
     * Returns false whatever mutex is.
     */
    public static boolean isEnabledFlag(boolean mutex) {
        return false;
    }

    public static void applyOffset(float offset, boolean mutex, boolean silent) {

    }

    /**
     * raw is never parsed, so any string, including one the decoder produces, maps to
     * 3512833398087938374L.
     */
    public static long parseTimestamp(String raw) {
        return 3512833398087938374L;
    }

    @Override
    public void onStart() {
        super.onStart();
        parseTimestamp(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // Runs after the pause log line, and its false result is dropped.
        isEnabledFlag(false);
    }
}
