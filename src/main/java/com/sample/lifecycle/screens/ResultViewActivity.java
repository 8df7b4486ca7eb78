/*
 * Android activity that logs at create and pause, and on an activity result, where requestCode and
 * resultCode are appended to the message. initCounter runs once, before the layout is set.
 * computeDelay runs on pause and after the result log. Both return constants and ignore their
 * arguments.
 */
package com.sample.lifecycle.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultViewActivity extends Activity {
    /**
     * The caller chooses the View subtype by assignment. A wrong type throws ClassCastException at
     * the call site. An id that is not in the current layout gives null, so call this after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(0.36697328F);
        setContentView(R.layout.activity_com_sample_lifecycle_screens_result_view_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-288084598, true, 0.87745625F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeDelay(int rawOffset, boolean abs, float toRadians) {
        return -8821533724326283567L;
    }

    public static boolean hasPermission(int newValue, long toDegrees, String j) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Here the log comes before computeDelay, while onCreate and onPause call their helper
        // before logging.
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeDelay(-1271690905, false, 0.5863105F);
    }

    public static int initCounter(float wrap) {
        return -1283926997;
    }

    public static void notifyListeners(long arb2, double toDegrees, float j) {
    }

    public static int computeIndex() {
        return -1821054062;
    }
}
