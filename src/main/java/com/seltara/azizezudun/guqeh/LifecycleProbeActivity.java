/*
 * An Android activity that sets its layout in onCreate and logs in onCreate, onStart, onResume and
 * onPause. onCreate first calls isReady with two fixed doubles and a decoded label. onStart and
 * onResume call readFlag after logging, while onPause calls it before logging. None of the
 * returned values is stored, and the class keeps no fields.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleProbeActivity extends Activity {

    /**
     * findView casts findViewById to the caller's View subtype; it is not used in this class.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label argument is decoded before isReady runs, and the true that comes back is
        // discarded.
        isReady(0.8429260759140552d, 0.1393422174644693d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ixo4843);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // readFlag is called for its return value only, which is dropped here.
        readFlag();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        readFlag();
    }

    @Override
    public void onPause() {
        super.onPause();
        readFlag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * isReady reads none of its arguments and returns true.
     */
    public static boolean isReady(double value, double threshold, String label) { return true; }
    /**
     * readFlag returns the same negative int on every call.
     */
    public static int readFlag() { return -1019389155; }
    /**
     * computeRatio returns a fixed double and has no caller in this class.
     */
    public static double computeRatio(String label, float seed) { return 0.39472086434497344d; }
}
