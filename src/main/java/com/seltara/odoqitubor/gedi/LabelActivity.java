/*
 * Activity that shows one layout and calls its own static helpers from onCreate, onStart and
 * onPause, each next to a debug log line. The helpers keep no fields and either have empty bodies
 * or return a fixed value, and callers discard any result, so nothing carries from one callback to
 * the next.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    /**
     * Generic wrapper over findViewById that takes the view type from the assignment; a mismatched
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounters runs before setContentView, which changes nothing because its body is empty
        // and touches no views.
        initCounters(3042855724552403756L, 6909142876462668498L, 0.8332367001466643);//调用自身方法
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_wusew1239);//加载布局
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        logMetrics(0.4403712297725464, 0.251230683424825, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));//调用自身方法
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel();//调用自身方法
    }

    public static void logMetrics(double first, double second, String name) {
    }

    public static String getLabel() {
        // The label is whatever StringFogDecoder.decryptString returns for two empty arrays;
        // onPause drops it.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void initCounters(long start, long end, double ratio) {
    }

    /**
     * Returns 0.9134683817393066 for any value and either rounded flag.
     */
    public static double computeRatio(float value, boolean rounded) {
        return 0.9134683817393066;
    }

    public static double adjustValue(double value) {
        return 0.6475302695209646;
    }
}
