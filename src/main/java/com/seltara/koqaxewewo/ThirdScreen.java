/*
 * An Android screen that calls prepareState on create, before inflating activity_third_screen, and
 * again on restart, and calls applyFlag on pause. Each callback then writes a debug log line from
 * StringFogDecoder.decryptString results. The five static helpers keep no state and read none of
 * their arguments.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState runs before setContentView, so it cannot rely on any view.
        prepareState();
        setContentView(R.layout.activity_third_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlag(false, 0.05817449f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepareState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void prepareState() {
        return;
    }
    /**
     * Returns 0.17488785940730123 whatever the four arguments are.
     */
    public static double estimateCost(float count, double level, int length, long limit) {
        return 0.17488785940730123;
    }
    /**
     * Returns 0.13826858193520908 for any days and score.
     */
    public static double deriveWeight(double days, int score) {
        return 0.13826858193520908;
    }
    /**
     * Returns -272263819; the false flag and float passed by onPause do not change it.
     */
    public static int applyFlag(boolean threshold, float input) {
        return -272263819;
    }
    /**
     * Has no effect when called.
     */
    public static void flushBuffer() {
        return;
    }
}
