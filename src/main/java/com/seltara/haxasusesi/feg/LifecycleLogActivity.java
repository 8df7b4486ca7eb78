/*
 * An activity that logs a debug line in each lifecycle callback from create to destroy, including
 * restart. It inflates two layouts in onCreate, the second replacing the first. Every callback
 * runs its superclass method before any of its own work. The static helpers it calls hold no state
 * and return constants, or nothing, whatever their arguments.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_evotijume8436);
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkToken(1737235292, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This replaces the layout set at the start of onCreate, so only this layout remains
        // displayed.
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_qurakiwa113);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRatio();
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(0.46837288F, -459470262, 654307396);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkToken(397606761, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * getRatio is called from most callbacks, but it always returns the same float and changes
     * nothing.
     */
    public static float getRatio(){
        return 0.8482374F;
    }
    /**
     * The generic return type lets callers assign the found view without a cast. A mismatched type
     * throws ClassCastException, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onStart() {
        super.onStart();
        reset();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every code and token, including a null token.
     */
    public static boolean checkToken(int code, String token) {
        return true;
    }

    /**
     * This has an empty body, so the call in onStart only adds the cost of a method call.
     */
    public static void reset() {
    }

    public static float computeScore(float base, int seed, int salt) {
        return 0.5366468F;
    }

    /**
     * Returns false for any input, pattern, threshold and flags.
     */
    public static boolean validateInput(String input, String pattern, float threshold, int flags) {
        return false;
    }

    public static void flushBuffer() {
    }
}
