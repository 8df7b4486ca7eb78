/*
 * Activity that logs results, creation, start and pausing, calling a static helper in each
 * callback. computeMode runs in onCreate before the layout is inflated and again in onPause after
 * the log line, with different thresholds but the same constant result. Every helper returns a
 * constant or, in the case of applyLimit, does nothing, regardless of its arguments.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThirdActivity extends Activity {

    /**
     * Typed findViewById wrapper whose type is inferred from the assignment, so a wrong View
     * subclass fails with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(true, 286237699);
        // Both codes are concatenated as decimal ints: requestCode 2 with resultCode 0 shows up as
        // 2 and 0 on either side of the middle decoded piece.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.6910877f, false);
        setContentView(R.layout.activity_com_seltara_siy_puba349);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTimeout(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeMode(0.65710515f, false);
    }

    public static int computeMode(float threshold, boolean enabled) {
        return -1279591961;
    }

    public static float computeFactor(boolean enabled, int flags) {
        return 0.46739584f;
    }

    public static long computeSeed() {
        return -3049953525475964813L;
    }

    public static long computeTimeout(boolean enabled) {
        return -4176090359148092197L;
    }

    public static void applyLimit(double w) {
    }
}
