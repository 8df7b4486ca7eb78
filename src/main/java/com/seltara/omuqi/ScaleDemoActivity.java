/*
 * An activity that logs a debug entry from onCreate, onResume, onDestroy and onRestart, with text
 * from StringDecoder.decryptString. onCreate and onDestroy call computeScaleFactor. onResume and
 * onRestart call applyScaleAnimation with a literal int, a literal long and a decoded string.
 * Because onRestart is followed by onStart and then onResume, a return from the stopped state
 * calls applyScaleAnimation twice.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * 生命周期示例Activity
 *
 * 在onCreate、onResume、onDestroy、onRestart中记录日志。
 */
public class ScaleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeScaleFactor returns 0.11854527776301493 for any
        // inputs, including NaN.
        computeScaleFactor(0.8390549f, 0.8430928f, 0.203770200301986);
        setContentView(R.layout.activity_com_demo_lifecycle_scale_demo_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScaleAnimation(1958284802, 1344230400798638265L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));


        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeScaleFactor(0.45305008f, 0.2935347f, 0.3194630877892839);


        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScaleAnimation(1717031234, 2459006258326236591L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 4514061954314854423L no matter what p, a and p2 are.
     */
    public static long computeDelayMillis(double p, float a, long p2) {
        long value = 4514061954314854423L;
        return value;
    }

    public static double computeScaleFactor(float p, float v, double b) {
        double value = 0.11854527776301493;
        return value;
    }

    public static void applyScaleAnimation(int s, long p, String r) {
    }
}
