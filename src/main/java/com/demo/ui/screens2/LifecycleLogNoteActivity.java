/*
 * Logs the creation and start of this screen and calls noteEvent with fixed numbers and a decoded
 * string before each entry. noteEvent has an empty body, so those calls cost only the decode. The
 * other static helpers return constants and take no part in the lifecycle.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogNoteActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. That is fine because noteEvent reads
        // no views.
        noteEvent(1943618632, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.64095086f,
                -1975423437);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_cociguroj6870);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        noteEvent(1975389231, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.32766217f,
                171533943);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores ratio, text and amount and returns only the decoded result.
     */
    public static String buildMessage(float ratio, String text, double amount) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noteEvent(int code, String text, float ratio, int count) {}

    public static double adjustRate(double amount, boolean flag) {
        return 0.9042982351919719d;
    }

    /**
     * Returns 0.6189840339295046d for every combination of the two flags, ratio and amount.
     */
    public static double estimateWeight(boolean flag, boolean otherFlag, float ratio,
            double amount) {
        return 0.6189840339295046d;
    }
}
