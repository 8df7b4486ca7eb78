/*
 * An Android screen that inflates its own layout and writes a debug log line at create, start,
 * pause and destroy, calling one of its static helpers at each of those steps. The helpers read no
 * fields and return fixed constants whatever their arguments, so calls from any lifecycle step, in
 * any order, give the same results. getStatusCode runs in onCreate, onStart and onDestroy, and
 * getRatio runs in onPause.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseDestroyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup; leaving it
        // out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getStatusCode();

        setContentView(R.layout.activity_com_demo_app_screens_pause_destroy_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStatusCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getStatusCode();
    }

    /**
     * Returns the same ratio constant on every call; no field is read or written, so it is the
     * same before and after a pause.
     */
    public static double getRatio() {
        return 0.042149000578791784;
    }

    /**
     * Ignores all three parameters and returns one fixed long, so null strings or any double give
     * the same result without error.
     */
    public static long computeDuration(double value, String first, String second) {
        return 5913451685502250501L;
    }

    public static float computeScale(double value, String text) {
        return 0.5552405F;
    }

    public static int getStatusCode() {
        return 367232151;
    }

    public static void applyScale(float scale) {
    }
}
