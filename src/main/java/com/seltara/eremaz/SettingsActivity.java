package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
         setContentView(R.layout.activity_com_seltara_eremaz_matu1411);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDelay();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.30819654433124943, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.879882296424718D);
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeValue(boolean enabled, String key) {
        return 0.08566204914041187D;
    }

    public static float computeScale(double value, boolean clamp) {
        return 0.90165585F;
    }

    public static long trackEvent(String event, double value) {
        return -672398373289758280L;
    }

    public static float getDelay() {
        return 0.46866F;
    }
}
