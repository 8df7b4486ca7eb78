/*
 * An Android screen that calls loadOffset in both onCreate and onStart and then logs a decoded
 * debug message, with onCreate also inflating the layout between those two steps. Because
 * loadOffset returns a fixed float and touches no state, running it on every start has no
 * cumulative effect.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SetupCheckActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        loadOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed float, and both lifecycle callers ignore the result.
     */
    public static float loadOffset() {
        return 0.28023833F;
    }

    /**
     * Returns a fixed double whatever its arguments are.
     */
    public static double scaleValue(int i0, double d0) {
        return 0.952933084362284;
    }

    public static int tickCount(double d0, float f0) {
        return 1805852304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ocalum6817);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
