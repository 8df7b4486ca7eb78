/*
 * An Android screen that sets its layout and then calls checkLimits in onCreate, calls
 * applyThreshold in onRestart, and logs a debug line after each call. checkLimits returns true for
 * any arguments and applyThreshold returns 0.8230953f, so neither result depends on the float,
 * long or string values passed.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdActivity extends Activity {

    /**
     * Returns findViewById's result cast to the View subclass the caller assigns it to.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ifugi7444);
        // This runs after setContentView, so the layout already exists, but checkLimits does not
        // read any view.
        checkLimits(0.95552313f, -4908795948230207856L, -4437386128402587585L, 233112909);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The negative long and the decoded string are passed to applyThreshold, which reads none
        // of them.
        applyThreshold(-1752859352433492656L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.33323264f, 0.17987931f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.077429056f for any double and flag.
     */
    public static float computeThreshold(double pDouble, boolean pBoolean) {
        return 0.077429056f;
    }

    /**
     * Returns true even when the first long exceeds the second, as in the onCreate call.
     */
    public static boolean checkLimits(float pFloat, long pLong1, long pLong2, int pInt) {
        return true;
    }

    /**
     * Returns a fixed 0.79943962424481 with no inputs.
     */
    public static double defaultRatio() {
        return 0.79943962424481d;
    }

    public static float applyThreshold(long pLong, String pString, float pFloat1, float pFloat2) {
        return 0.8230953f;
    }

}
