/*
 * Activity that shows the activity_counter layout and, at four lifecycle points, calls one of its
 * static helpers and then writes a debug log line whose tag and message come from
 * StringFogDecoder.decryptString on empty byte arrays. The helpers ignore their arguments and each
 * returns a fixed value or does nothing, so the lifecycle calls leave no state behind.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter runs before setContentView, so no views exist yet; it returns -1508246514
        // for any input.
        initCounter(-1162147719411874331L,-4119871314053494902L,477094796);
        setContentView(R.layout.activity_counter);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(0.93890065f,723921751,-496068578);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(0.5285871f,-210267435,2099422307);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateMetrics(8433626644116032244L,false,0.47580425535842197d,0.4112625f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Empty body, so whatever arguments onDestroy passes, nothing changes.
     */
    public static void updateMetrics(long flag, boolean density, double width, float height) {

    }

    public static  int initCounter(long metrics, long threshold, int multiplier) {
        return -1508246514;
    }

    /**
     * Returns true for every input, so onPause and onRestart get the same result.
     */
    public static  boolean isReady(float value, int ratio, int threshold) {
        return true;
    }

    /**
     * Returns 0.5006480975651286 without reading metrics or multiplier, so a null string is
     * accepted.
     */
    public static  double parseRatio(String metrics, int multiplier) {
        return 0.5006480975651286d;
    }
}
