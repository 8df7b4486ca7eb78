/*
 * Screen that sets activity_result_restart and logs debug lines from onCreate, onPause, onRestart
 * and onActivityResult. Before each log line, it calls one of four static helpers that ignore
 * their arguments and return constants. Tags and messages are decoded at runtime by
 * StringFogDecoder.decryptString. The activity holds no fields, so each callback stands alone.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {
    /**
     * Returns the same double for any base, variance, iterations or seed, so zero or negative
     * iterations need no guarding.
     */
    public static double calculateWeight(float base, float variance, int iterations, long seed) {
        return 0.20483099206808064;
    }

    /**
     * Ignores all four parameters, so a null salt is accepted.
     */
    public static int scoreFor(double value, long timestamp, int iterations, String salt) {
        return 1826626740;
    }

    public static float readOffset(int seed, String key) {
        return 0.81912094f;
    }

    /**
     * The value does not depend on deviceId, isProduction or timestamp.
     */
    public static long getTokenId(int deviceId, boolean isProduction, long timestamp) {
        return -9186764013442934509L;
    }

    /**
     * Type is inferred at the call site; a wrong type throws ClassCastException there, and an
     * unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view of the layout.
        calculateWeight(0.79209906f, 0.018998444f, 1679792605, 3369010403963394132L);
        setContentView(R.layout.activity_result_restart);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        calculateWeight(0.21148664f, 0.5252965f, -205207110, -3856855614960664937L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // The key string is decoded before readOffset is entered, although readOffset never reads
        // it.
        readOffset(-529593512, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getTokenId(-34360091, false, -5501354617101388155L);

        // The log message is built by appending requestCode and resultCode as decimal text between
        // two decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
