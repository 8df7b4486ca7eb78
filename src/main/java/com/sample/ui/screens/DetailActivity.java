/*
 * Inflates one layout and then replaces it with a second, and on each lifecycle callback and
 * activity result writes a debug log and calls static helpers. None of the helpers reads its
 * arguments or any field: each returns a fixed constant or does nothing. Callers drop the results,
 * so the activity holds no state between callbacks.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_apajorihec5520);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(0.12262935150107301);
        // This second setContentView replaces the layout set above, so the view hierarchy left
        // after onCreate comes from this layout; a view looked up from the first layout before
        // this line would no longer be attached.
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_caqigiv559);
    }

    /**
     * Generic wrapper over findViewById. T is inferred from the assignment target, so a mismatched
     * view type fails with ClassCastException at the caller, and an id absent from the current
     * layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateWeight(-516562123, 0.9921210001376474, 0.16384602F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(0.07851915273478871);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.10516155F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1443449897);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.003819704F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }
    public static long fetchIdentifier() {
        return 366927087958254991L;
    }
    public static double calculateWeight(int count, double factor, float weight) {
        return 0.6715588500597688;
    }
    public static float resolveOffset(int index, float offset, double factor, String label) {
        return 0.8726544F;
    }
    public static long adjustDuration(boolean enabled, long duration) {
        return 2850585743127480005L;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text pieces with requestCode and resultCode by string
        // concatenation, so both ints appear in decimal.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        scaleValue(0.9192391879364843);
    }

    public static float scaleValue(double value) {
        return 0.18500668F;
    }

    public static double computeScore(String first, float weight, String second, int count) {
        return 0.6115916739045116;
    }

    public static void flushBuffer(float level, int size) {

    }
}
