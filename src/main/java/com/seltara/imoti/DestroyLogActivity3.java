/*
 * An Android activity that writes a debug log entry, with tag and text from
 * StringFogDecoder.decryptString, as it is created, started, restarted and destroyed. On create
 * and on destroy it first calls one of its static helpers. Every helper returns a fixed value
 * whatever its arguments and touches no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity3 extends Activity {
    /**
     * Generic wrapper over findViewById where T is inferred from the assignment target, so a
     * mismatched target type fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout exists yet when it is called.
        readDelay(true, 3634444221681710014L, 0.344113F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_imoti_oyeguvami499);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        averageValue(0.39177303265545427, 0.5558927958856112);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float averageValue(double ratio, double limit) {
        return 0.9855072F;
    }
    public static long encodeKey(float ratio, float limit, String tag) {
        return 6585265416372454530L;
    }
    /**
     * Returns the same double for every flag, value, ratio and tag.
     */
    public static double readDelay(boolean flag, long value, float ratio, String tag) {
        return 0.3983495406861287;
    }
}
