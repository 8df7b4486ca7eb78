package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogScreenSix extends Activity {

    /**
     * Generic findViewById wrapper typed to the caller's target. A mismatched view type throws
     * ClassCastException at assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_lifecycle_log_screen_six);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkConfig(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 313143731, 0.28987467F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(-356018435, 0.5345219398887266);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRate(47763858, 0.11528418229268755);
    }

    /**
     * Reports false for any scheme, code and factor.
     */
    public static boolean checkConfig(String scheme, int code, float factor) {
        return false;
    }

    public static String getLabelText() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7631289F for any time and factor. It is called on resume and on destroy with
     * different fixed arguments.
     */
    public static float computeRate(int time, double factor) {
        return 0.7631289F;
    }

    public static double computeBlend(double a, float b, float c) {
        return 0.6132798939945746;
    }
}
