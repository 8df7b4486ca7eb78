/*
 * Android screen whose lifecycle callbacks each pair a debug log, built from
 * StringDecoder.decryptString strings, with a call to one of its static helpers. It calls
 * computeScale on create and restart, logState on start and buildLabel after an activity result.
 * The helpers either return a constant or have empty bodies, and the class keeps no fields, so no
 * value passes from one callback to another.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLoggingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.7700068935894746 whatever seed, factor or label it receives.
     */
    public static double computeScale(long seed, double factor, String label) {
        return 0.7700068935894746;
    }

    public static float measureOffset(int index, long offset) {
        return 0.7086317F;
    }

    /**
     * Has an empty body, as does logState below, so a call has no effect for any arguments.
     */
    public static void adjustOffset(int index, long first, long second, long third) {
    }

    public static void logState(float first, float second, double value, String label) {
    }

    /**
     * The result depends only on the decoder call, not on enabled or value.
     */
    public static String buildLabel(boolean enabled, double value) {
        return StringDecoder.decryptString(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_voxak3931);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
        // The label argument is decoded before computeScale runs, because Java evaluates all
        // arguments before entering the method.
        computeScale(-5872584852707953434L, 0.21199231381666728d, StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long seed = -8417831301309795479L;
        // The seed is held in a local only to pass it on; as in onCreate, computeScale ignores it
        // and returns its constant.
        computeScale(seed, 0.004897911633120811d, StringDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
        logState(0.6634747f, 0.6507811f, 0.37904834169924106d, StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(true, 0.4189848760050511d);
        // requestCode and resultCode are concatenated into the message, each after a decoded
        // string piece.
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
}
