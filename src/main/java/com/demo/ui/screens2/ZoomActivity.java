/*
 * An Android screen that inflates its layout in onCreate and logs a debug entry from its creation,
 * pause and destroy callbacks. Each callback calls the superclass method and then a static helper.
 * The helpers read no fields and return constants, so the screen keeps no zoom or scale state
 * between callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ZoomActivity extends Activity {

    /**
     * Returns one fixed int for any zoom, whether zero, negative or NaN.
     */
    public static int applyZoom(double zoom) {
        return -1264838971;
    }

    /**
     * The key is not looked up anywhere; every key, null included, gives the same float.
     */
    public static float readConfig(String key) {
        return 0.47440106F;
    }

    public static double getScale() {
        return 0.9856532701423255;
    }

    public static int getCode() {
        return 862932443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.8121552547404237);
        // The layout is inflated after applyZoom, which reads no views.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_eqinuro238);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale();
    }

    @Override
    public void onPause() {
        super.onPause();
        readConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
