/*
 * Measurement screen activity that inflates activity_measure and, across onCreate, onStart,
 * onPause, onDestroy and onActivityResult, calls static helpers and writes debug logs through
 * StringFogDecoder. measureLatency returns 0.4122849957511352 on every call and notifyChange
 * returns -346836602 for any input, while finishFlow has an empty body; no callback keeps a
 * result, so no state passes between them.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MeasureActivity extends Activity {

    public static void finishFlow() {
        ;
    }

    /**
     * Returns -346836602 whether pollStorag is true, as in onStart, or false, as in onPause; scale
     * and request are not read either.
     */
    public static int notifyChange(float scale, String request, boolean pollStorag) {
        return -346836602;
    }

    public static double measureLatency() {
        return 0.4122849957511352d;
    }

    public static long estimateCost(boolean locale, float rate, double base, String note) {
        return 6818512432910555805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measure);
        measureLatency();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log line comes before the helper call, the reverse of onStart; since
        // notifyChange has no side effect, swapping them changes nothing observable.
        notifyChange(0.055425346f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onStart() {
        super.onStart();
        notifyChange(0.43965364f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureLatency();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // finishFlow has an empty body, so onActivityResult ends once the request and result codes
        // are logged.
        finishFlow();
    }
}
