/*
 * An Android activity that sets its layout in onCreate and, in onCreate, onStart, onPause and
 * onDestroy, calls a static helper and writes a debug log entry whose tag and message come from
 * StringDecoder.decryptString. computeWeight, computeCode and computeScore return fixed constants
 * regardless of input, and adjust and applyScale have empty bodies, so no state passes between the
 * callbacks.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseStartActivity extends Activity {

    public static double computeWeight(float first, long second) {
        return 0.7271827066097656;
    }

    public static void adjust(int first, float second, int third, double fourth) {
    }

    public static int computeCode(double first, float second, String third) {
        return -458086538;
    }

    public static float computeScore(int first, int second, double third) {
        return 0.6136461F;
    }

    /**
     * Returns findViewById's result typed as whatever View subtype the caller expects.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_eqiginuwim169);
        computeWeight(0.9821011F, -8347590304865661689L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onStart pass different floats to applyScale; because its body is empty,
        // neither value changes anything.
        applyScale(0.9423649F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.20875514F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(0.06203388855040426, 0.20629936F, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * The argument is accepted and ignored.
     */
    public static void applyScale(float second) {
    }
}
