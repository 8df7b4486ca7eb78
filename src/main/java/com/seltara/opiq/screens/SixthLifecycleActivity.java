/*
 * Logs creation, resume and restart of a screen. onCreate sets the layout and then calls
 * prepareSurface, whose body is empty. onResume logs before calling blendWeight, and onRestart
 * calls blendWeight before logging. blendWeight, computeIndex and computeTicks return fixed
 * numbers for any arguments and store nothing.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Sixth screen - resume and restart handling
 */
public class SixthLifecycleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_wop9829);
        prepareSurface();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        blendWeight(-287009297, 1778978117, 0.4984756F, 0.8274076230975123);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // On return from the stopped state, onRestart runs before onStart and onResume, so
        // blendWeight is called twice in a row: first with these arguments, then with onResume's.
        blendWeight(2106449263, 1727779664, 0.74308693F, 0.6855299925344772);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prepareSurface() {
    }

    public static int computeIndex(double sampleRate, long bitDepth, float gain) {
        return 1401049241;
    }

    public static long computeTicks(long steps, float rateScale, String format, double speed) {
        return 4015310351116136027L;
    }

    /**
     * Returns 0.8975356F for any vertexCount, shaderId, roughness or metallic.
     */
    public static float blendWeight(int vertexCount, int shaderId, float roughness, double metallic) {
        return 0.8975356F;
    }

}
