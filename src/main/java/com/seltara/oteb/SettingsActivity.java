/*
 * Android screen that sets two layouts in onCreate, keeping the second, and logs debug lines
 * through StringDecoder. The logging happens in onCreate, onResume, onDestroy and onPause, each
 * after the superclass call. applyRatio, refreshCount, computeCount and computeScore return fixed
 * numbers whatever they are passed, and resetValue has an empty body. The screen holds no state
 * across callbacks.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {

    public static double getBaseRate() {
        return 0.22684676353740418;
    }

    public static double applyRatio(double seedE, float seedF) {
        return 0.8198987287588081;
    }

    /**
     * Generic lookup: the view type is inferred from the assignment, and a wrong type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int refreshCount() {
        return 12249636;
    }

    public static long computeDuration(String labelA, float seedC) {
        return 7346662619845032481L;
    }

    public static double getOffset() {
        return 0.6042516931760944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.3192054292043329, 0.3794437F);
        //加载绑定布局
        setContentView(R.layout.activity_com_seltara_oteb_anayaro59);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCount();
        // Replaces anayaro59, so butet58 is what stays on screen.
        setContentView(R.layout.activity_com_seltara_oteb_butet58);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCount();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshCount();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeScore reads none of its four arguments, so the two long values have no effect on
        // the -1452642348 result.
        computeScore(0.3923872f, 0.8411567113202714, 7444654134210911628L, 2922436284623349251L);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCount() {
        return -1331847487;
    }

    public static int computeScore(float val, double seed, long threshold, long limit) {
        return -1452642348;
    }

    /**
     * Returns 0.69726485f for any base, ratio, limit and bias.
     */
    public static float computeWeight(double base, double ratio, long limit, long bias) {
        return 0.69726485f;
    }

    public static void resetValue(float val) {
    }
}
