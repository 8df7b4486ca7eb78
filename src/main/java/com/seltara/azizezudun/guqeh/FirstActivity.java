/*
 * Shows one layout, computes a value with computeTotal during creation and with computeRatio on
 * start and restart, and logs a debug line in onCreate, onPause, onStart and onRestart. Both
 * helpers are static, hold no state and return constants, so their results do not depend on the
 * activity.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FirstActivity extends Activity {

    /**
     * Returns the view as whatever View subtype the caller assigns it to, and a mismatched type
     * fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.1955947757096267);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_gehanuke594);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio();
    }

    public static double computeRatio() {
        return 0.005000236341432429;
    }

    /**
     * Returns a fixed long regardless of text, flag or value.
     */
    public static long computeTotal(String text, boolean flag, double value) {
        return 361005266453006835L;
    }
}
