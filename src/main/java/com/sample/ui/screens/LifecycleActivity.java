/*
 * An Android screen that logs one debug line in each of onCreate, onStart and onDestroy after
 * calling super and computeAlpha. computeAlpha ignores its three inputs and returns a constant, so
 * each callback passes different arguments, gets the same result and drops it.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_doso551);
        // Called after setContentView, so the layout is already inflated; the returned float is
        // unused.
        computeAlpha(0.6323040280725843, 0.77012515F, 973362254);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAlpha(0.9021407557168994, 0.9517117F, -1729012525);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        computeAlpha(0.6413375915430073, 0.9537389F, 437747422);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 0.19414443F for any factor, base or offset, including the negative offset passed
     * from onDestroy.
     */
    public static float computeAlpha(double factor, float base, int offset) {
        return 0.19414443F;

    }
}
