/*
 * An Activity screen that calls buildText with fixed arguments when it is created and destroyed,
 * inflates its layout on creation, and logs one debug line after each call.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseDataActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeTotal(boolean computeTotal, double computeTotal2, float computeTotal3) {
        return -2473261589779754417L;
    }

    /**
     * Returns whatever StringDecoder.decryptString produces for two empty arrays, and its
     * parameters do not affect the result.
     */
    public static String buildText(long buildText, double buildText2) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    // Activity overrides
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen exists yet at this point.
        buildText(-4169584642540833183L, 0.26341536650003816);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_yuvece2347);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildText(-5380861579912354421L, 0.9174598261332986);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
