/*
 * Activity that inflates its layout in onCreate and writes a debug log line at each overridden
 * step: create, start, restart, activity result and destroy. The result callback logs the request
 * and result codes between pieces of decoded text. computeToken and trackEvent are called along
 * the way but change no state, because one returns a constant and the other has an empty body.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PrimaryActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity's window is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_ocu1123);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // trackEvent has an empty body, so the key and numbers passed here are not used.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17300516f, 0.62292683f, false);
    }

    public static void trackEvent(String key, float factor, float offset, boolean flag) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so the codes print as decimal ints; a
        // request 3 that returned RESULT_OK shows as 3 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeToken();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long every time, and both callers ignore it.
     */
    public static long computeToken() {
        return -1050052610020490897L;
    }



    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
