package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogScreenTwo extends Activity {

    /**
     * Generic findViewById wrapper that hands back the view already typed for the caller.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true, 0.8581783528730057);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_lifecycle_log_screen_two);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setActive(false, 0.623868623684181);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeRatio(float speed, boolean flag) {
        return 0.77883905F;
    }

    public static void applyOffset(double angle, int offsetX, int offsetY, int def) {
    }

    public static String buildLabel(String text) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.4550674543917117 whatever flag and weight are given.
     */
    public static double setActive(boolean flag, double weight) {
        return 0.4550674543917117;
    }

    public static void logStatus(int min, String value, int radius) {
    }
}
