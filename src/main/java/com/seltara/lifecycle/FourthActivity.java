/*
 * Activity that logs creation, pausing and restarts, calling one static check or compute helper
 * before each debug line. The helpers return constants: both checks report true and the compute
 * methods give fixed numbers, so nothing here varies with the input.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FourthActivity extends Activity {

    /**
     * Typed view lookup whose result type is inferred at the call site, so asking for the wrong
     * View subclass throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.01591635262491853d);
        setContentView(R.layout.activity_com_seltara_siy_punuvenedi332);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause should return quickly because the next activity waits on it, and this call only
        // returns a constant.
        checkLimits(507734995, -2274258234152070933L, -7695483581349700365L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkBounds(0.4708665f, 0.21666634f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkBounds(float w, float w2) {
        return true;
    }

    public static String formatValue(boolean enabled, int text, int upperBound, double h) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeScale(double h) {
        return 0.34775746f;
    }

    public static boolean checkLimits(int upperBound, long text, long input) {
        return true;
    }

    public static int computeHash(long text) {
        return 434064471;
    }
}
