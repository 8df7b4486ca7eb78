/*
 * An Activity that shows its layout in onCreate and writes one debug log entry from each of
 * onCreate, onStart, onPause and onDestroy. After the superclass call, onCreate, onStart and
 * onPause pass a fixed long, a decoded string and a fixed int to applyOption, while onDestroy
 * calls countItems after logging. No helper result is read, and the helpers keep no shared fields,
 * so each callback stands on its own.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class wirajo7948 extends Activity {
    /**
     * Always returns the same negative count, whatever the activity has done.
     */
    public static int countItems() {
        return -2049393434;
    }

    /**
     * Answers false for every combination of factor, limit, count and weight.
     */
    public static boolean checkState(float factor, double limit, int count, float weight) {
        return false;
    }

    /**
     * Answers true for every input; neither string is read, so a null text causes no exception.
     */
    public static boolean checkActivation(long weight, String textA, long weightA, String textB) {
        return true;
    }

    /**
     * Returns one constant float; text is never read, so null, empty or long strings all give
     * 0.9513545.
     */
    public static float applyOption(long weight, String text, int count) {
        return 0.9513545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string is built before applyOption runs, because Java evaluates every
        // argument before the call.
        applyOption(-2867302517301049228L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-1935100534);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_wirajo7948);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        countItems();
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOption(1896125825025776566L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-1433129090);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns findViewById's result cast to the type the caller expects; a mismatched type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOption(-8289629713104896651L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),986606240);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
