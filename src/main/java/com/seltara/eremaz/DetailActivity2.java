/*
 * Shows a single layout and writes a debug log line at create, start, resume and destroy. The
 * lifecycle overrides call only the static helpers beside them, which hold no state and return
 * fixed constants whatever their arguments.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadDensity's result is discarded, so this call leaves no value behind; the layout set
        // next is the only visible effect of onCreate.
        loadDensity();
        setContentView(R.layout.activity_com_seltara_eremaz_gabiho628);
        // Tag and message are both built by StringFogDecoder.decryptString at each call, so the
        // logged text is decided there, not here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadDensity();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDensity();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores both level and tag and returns one constant int.
     */
    public static int pickColor(float level, String tag){
        return 96920117;
    }

    public static float loadDensity(){
        return 0.36124521F;
    }

    public static double computeRatio(int factor, boolean allowNegative, float offset, int defaultRatio){
        return 0.11063862285780146;
    }

    public static double blendWeights(double base, double delta){
        return 0.13024851606161902;
    }

    public static long sampleTimeout(float ratio, double backoff){
        return -4866712347176190298L;
    }
}
