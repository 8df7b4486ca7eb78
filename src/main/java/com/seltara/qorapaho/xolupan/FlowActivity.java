/*
 * Activity whose lifecycle and result callbacks each write a debug log line and call one of the
 * static helpers isReady, computeTimeout or checkFlag. Each of these helpers returns a constant,
 * either false or a fixed long, without reading its arguments, and callers drop the result.
 * recordEvent returns immediately. The class keeps no fields, so the callbacks do not depend on
 * each other's order.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlowActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_arex025);
        FlowActivity.isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onStart and onRestart pass different count, base, flag and threshold values, yet
        // computeTimeout returns the same long for both.
        FlowActivity.computeTimeout(-1482126090, 0.13246640986201863, false, 0.2981707344002026);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        FlowActivity.computeTimeout(-1238426736, 0.7730028156295441, true, 0.32313424780247924);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        FlowActivity.checkFlag(0.93431765f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log text joins decoded fragments with requestCode and then resultCode.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        FlowActivity.isReady();
    }

    /**
     * Returns false on every call; onCreate and onActivityResult both ignore the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static long computeTimeout(int count, double base, boolean flag, double threshold) {
        return -8365014934681447278L;
    }

    /**
     * Returns false for any input; the weight 0.93431765f and flag true passed from onResume do
     * not influence it.
     */
    public static boolean checkFlag(float weight, boolean flag) {
        return false;
    }

    /**
     * The explicit return ends the method at once; name, flag and seed are never read.
     */
    public static void recordEvent(String name, boolean flag, long seed) {
        return;
    }

}
