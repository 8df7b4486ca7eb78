/*
 * Logs create, resume and destroy callbacks with StringFogDecoder tags and messages. Each callback
 * calls one static helper before logging: blendLevel, measureDelta or isExpired. Every helper
 * returns a constant, so none of them changes the layout or the log text. The activity keeps no
 * fields between callbacks.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. blendLevel returns 0.61067384f for any weight and stamp.
        blendLevel(0.5234209f, -2273503881668786091L);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_statelogactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // measureDelta's fixed 0.7760554751730181 is dropped.
        measureDelta(0.92957217f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isExpired returns false for any stamp. Its result is not checked, so onDestroy always
        // goes on to log.
        isExpired(-6915717226684483871L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isExpired(long stamp) {
        return false;
    }



    /**
     * Returns 0.6060242421592009 for any stamp.
     */
    public static double sampleWeight(long stamp) {
        double value = 0.6060242421592009;
        return value;
    }


    public static double measureDelta(float value) {
        double angle = 0.7760554751730181;

        return angle;
    }



    /**
     * Returns 0.026355028f on every call.
     */
    public static float readScale() {
        return 0.026355028f;
    }


    public static float blendLevel(float weight, long stamp) {
        return 0.61067384f;
    }
}
