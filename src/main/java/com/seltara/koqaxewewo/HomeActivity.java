/*
 * Shows the activity_home layout and logs a debug line on create, resume, restart and destroy. Its
 * static helpers return fixed values without reading their arguments. The lifecycle methods
 * discard what buildTitle and alpha return, so nothing computed here reaches the screen or any
 * field.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is thrown away. It is setContentView on the next line that puts the
        // screen's views in place.
        buildTitle(0.2326037099070115, 1823762543493019753L, 0.26559585F);
        setContentView(R.layout.activity_home);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns whatever StringFogDecoder.decryptString gives for two empty arrays. None of the
     * three arguments affect the result.
     */
    public static String buildTitle(double latitude, long longitude, float altitude) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTitle(0.8945229290747095, 2170818297171187901L, 0.23634207F);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        alpha(0.8255775F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5837098745749517);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 0.35024863 whatever the arguments are, so onRestart and onResume get the same number
     * even though they pass different values.
     */
    public static float alpha(float latitude, String longitude, double altitude) {
        return 0.35024863F;
    }

    @Override
    public void onResume() {
        super.onResume();
        alpha(0.14500606F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7113136845623464);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns the same long on every call. Neither argument is read.
     */
    public static long getCode(double latitude, String longitude) {
        return 6020034692555878794L;
    }

    public static void record(double latitude, double longitude, boolean altitude, String accuracy) {
    }
}
