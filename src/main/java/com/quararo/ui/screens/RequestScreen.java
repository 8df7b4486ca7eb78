/*
 * An Android activity that runs a static helper in each of onCreate, onStart, onResume, onDestroy
 * and onActivityResult, pairing it with a debug log of decoded strings. prepareKey runs before the
 * layout is set, and submitRequest is called both at destroy and after an activity result, with
 * force false and true respectively. The helpers ignore their arguments and return constants, and
 * the class has no fields, so the order in which the system fires callbacks does not change any
 * result.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RequestScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_qedim416);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // submitRequest runs after the framework's own destroy handling in super.onDestroy, and
        // because it uses no views or context, that ordering does not affect it.
        submitRequest(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.48018384F, false, 948516053);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(false, -955996291, 955920199);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getAverage();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log line comes before submitRequest, whereas the other callbacks run their
        // helper first.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        submitRequest(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20545399F, true, 672225909);
    }

    public static float submitRequest(String text, float speed, boolean force, int timeout) {
        return 0.9099775F;
    }

    public static double getAverage() {
        return 0.41258323768774063;
    }

    public static int prepareKey(String input) {
        return 1722961797;
    }

    public static double computeAverage(boolean mirror, int shift, int jitter) {
        return 0.9201946064011405;
    }
}
