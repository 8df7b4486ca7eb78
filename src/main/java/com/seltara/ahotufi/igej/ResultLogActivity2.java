/*
 * Activity that logs onCreate, onActivityResult and onPause, and pairs each log with a call to
 * traceEvent or reportScore, both of which have empty bodies. onCreate traces before inflating
 * activity_result_log2. onPause traces after logging and passes true instead of false.
 * onActivityResult appends requestCode and resultCode to its message.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1426263817, false);
        setContentView(R.layout.activity_result_log2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportScore(0.28747934f);
        // The log message joins the decoded prefix, requestCode, a decoded separator and
        // resultCode, in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode); // 打印log
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
        traceEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1378779468, true);
    }

    // 控件查找
    private <T extends View> T findView(int id) {
        // T is inferred at the call site, so a wrong view type shows up only as a
        // ClassCastException when the result is used, and an id missing from the layout gives
        // null.
        return findViewById(id);
    }

    /**
     * Returns a constant regardless of its four arguments.
     */
    public static double computeRatio(long left, float gain, long right, double scale) {
        return 0.8223703820274847;
    }

    public static void traceEvent(String page, String label, int count, boolean enabled) {
    }

    public static void reportScore(float value) {
    }

    /**
     * Ignores list and always returns the same float.
     */
    public static float readLevel(int list) {
        return 0.26634222f;
    }
}
