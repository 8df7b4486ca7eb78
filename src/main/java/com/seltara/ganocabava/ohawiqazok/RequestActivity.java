/*
 * Inflates its layout and calls submitRequest with fixed arguments on create, on start and for
 * each activity result, and calls isConnected on resume, logging a debug line after each. Both
 * helpers return constants without reading their parameters. No request state passes between the
 * lifecycle callbacks, and the numbers given at each call site do not affect the outcome.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RequestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_hixeci1545);
        // Runs after setContentView, so on first launch onCreate submits once and onStart then
        // submits again.
        submitRequest(0.6118808476264183, -6083861978858325423L, 258378562, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        submitRequest(0.6555906175632444, -7492269285467220332L, 621561478, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        // The boolean from isConnected is discarded; it is always true.
        isConnected();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The log text joins decoded pieces with requestCode and resultCode placed between them,
        // so codes 1 and -1 appear in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        submitRequest(0.3828548844074122, 1269194673775448871L, -180664305, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns a fixed int whatever data, defaultValue, retryCount or endpoint hold; nothing is
     * sent and no retry loop runs.
     */
    public static int submitRequest(double data, long defaultValue, int retryCount, String endpoint) {
        return 1313396498;
    }
    public static boolean isConnected() { return true; }
}
