/*
 * An activity whose onCreate sets one layout, logs, switches to a second layout and then calls
 * computeWeight, so the second layout is the one shown. The start, resume, pause, destroy and
 * activity-result callbacks each log a debug entry and call a static helper. onDestroy also calls
 * updateProgress and computeWeight after its log line. The helpers ignore their arguments and
 * return constants or a decoded string, and none of the results are kept. getLabel and
 * computeIndex are not called within the class.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadConfig always returns false and the result is ignored, so layout setup goes ahead in
        // every case.
        loadConfig();
        setContentView(R.layout.activity_result_logger);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces activity_result_logger, so anything looked up in the first layout is detached
        // after this line.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_sip3136);
        // computeWeight runs last, after the final layout is in place, and its constant result is
        // discarded.
        computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2175371028026204, false, true);
    }

    public static boolean loadConfig() {
        return false;
    }

    /**
     * source and baseScore are unused, so the label is the same for every call.
     */
    public static String buildLabel(boolean source, double baseScore) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        buildLabel(true, 0.5694683367724944);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Not called within this class; always yields 1771414469.
     */
    public static int computeIndex() {
        return 1771414469;
    }
    /**
     * Empty body: the values passed from onPause and onDestroy are dropped.
     */
    public static void updateProgress(double quickDone, float minutesPerDo) {
    }
    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.01472643929092532, 0.23691863F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateProgress(0.325626028540439, 0.27928066F);
        // Called here with list true and value false, the reverse of the onCreate call, and it
        // returns the same constant either way.
        computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11710129219958443, true, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode between decoded strings before scaleFactor runs; data is
        // not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        scaleFactor(7112787984392970067L, 0.4280938398545032);
    }

    @Override
    public void onStart() {
        super.onStart();
        // isReady always returns false and the result is unused, so start handling continues
        // regardless.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.5550253F for any seed and bias.
     */
    public static float scaleFactor(long seed, double bias) {
        return 0.5550253F;
    }

    /**
     * Not called within this class; weight is ignored.
     */
    public static String getLabel(float weight) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores all four arguments, so null labels and either flag give the same constant.
     */
    public static double computeWeight(String label, double weight, boolean list, boolean value) {
        return 0.6862866452197766;
    }
}
