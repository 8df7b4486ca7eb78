/*
 * Shows activity_main and logs a debug line on create, resume and pause, with its text taken from
 * StringDecoder.decryptString. onCreate calls computeValue and onPause calls adjustTime, each with
 * literal arguments. Every static helper here returns a constant that does not depend on its
 * inputs.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(8020488572517851482L,0.07385683F,0.21313058803542673);
        setContentView(R.layout.activity_main);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // adjustTime(633574522903478938L) returns 3949696743464357483L, a value with no arithmetic
        // link to the time passed in.
        adjustTime(633574522903478938L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Typed findViewById wrapper; the caller's declared View subtype decides the result type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getRatio() {
        return 0.46070162721550434;
    }

    public static boolean checkFlag(String text, int count, long time) {
        return false;
    }

    public static long adjustTime(long time) {
        return 3949696743464357483L;
    }

    public static int getCount() {
        return -1473774979;
    }

    /**
     * Gives 0.7379152610143621 whatever the seed, scale and offset, so the literals in onCreate do
     * not affect the result.
     */
    public static double computeValue(long seed, float scale, double offset) {
        return 0.7379152610143621;
    }

}
