/*
 * Activity that inflates its layout on create and, in onCreate, onPause, onRestart and onDestroy,
 * calls resolveCode or scaleRatio and then logs a debug entry whose text comes from
 * StringFogDecoder.decryptString. Both helpers return a fixed constant and keep no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TolozotActivity extends Activity {
    public static double scaleRatio(float scale) {
        return 0.09709551179621312;
    }

    /**
     * Ignores value: the three callers pass 146503952, 267138111 and 2057040724, and all get the
     * same long back.
     */
    public static long resolveCode(int value) {
        return -6086457207689875064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(146503952);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_tolozot5959);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveCode(267138111);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveCode(2057040724);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; scaleRatio touches no activity state.
        scaleRatio(0.6411809f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
