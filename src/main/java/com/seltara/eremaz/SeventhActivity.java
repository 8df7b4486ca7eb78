/*
 * Activity whose callbacks inflate its layout, check a readiness flag, compute a timeout on start
 * and write debug log lines whose tags and texts come from StringFogDecoder. The static helpers
 * take no account of their parameters: isReady always returns false, the compute and scale methods
 * return constants and showMessage does nothing, so no call changes what another returns.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhActivity extends Activity {

    public static void showMessage(String text) {

    }

    public static long computeTimeout(boolean enabled, int seconds, float factor, double bias) {
        return -6699048638787903754L;
    }

    public static long computeSpan(int start, int end, boolean inclusive, boolean reversed) {
        return 8085507080892774184L;
    }

    public static double scaleValue(double value) {
        return 0.2971229359424764;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_seltara_eremaz_citu648);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The negative seconds value is accepted as is, since computeTimeout reads none of its
        // arguments; the long it returns is dropped.
        computeTimeout(false, -780260610, 0.66284245F, 0.8136871040743427);
    }

}
