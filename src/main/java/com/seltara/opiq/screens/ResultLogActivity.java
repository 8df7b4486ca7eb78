/*
 * Shows the activity_result_log layout and logs at creation, destruction and on each returned
 * result. prepare has an empty body and runs before inflation. The numeric helpers return fixed
 * constants that do not depend on their arguments. The private findView helper is valid only after
 * setContentView.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_result_log);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double readBaseline() {
        return 0.24480890317002435D;
    }

    /**
     * Returns 0.2107861 even when denominator is zero, so no division or rounding happens.
     */
    public static float computeRatio(double numerator, double denominator, boolean rounded) {
        return 0.2107861F;
    }

    public static double ratioFor(int value) {
        return 0.1905405435698777D;
    }

    /**
     * Returns -1571127492 whatever base, strict, seed or fallback is passed.
     */
    public static int pickCode(int base, boolean strict, long seed, int fallback) {
        return -1571127492;
    }

    public static void prepare() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode appear as decimal numbers between decoded fragments. For
        // example, 3 and 0 appear as "3" and "0".
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Casts findViewById's result to the caller's expected type. It returns null when the id is
     * not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
