/*
 * An activity that sets its layout in onCreate and logs a debug entry from onCreate, onResume and
 * onPause, building tag and message through StringDecoder.decryptString. Alongside each log,
 * onCreate calls computeSeedValue, onResume calls readBackoffRatio and onPause calls
 * readTimeoutRatio. These static helpers each return a fixed literal, and the class keeps no
 * fields, so nothing carries over from one callback to the next.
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
 * 在onCreate、onResume、onPause中记录日志。
 */
public class LifecycleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_lifecycle_lifecycle_demo_activity);
        // Runs after setContentView, so the layout is already in place; the String argument is
        // itself produced by StringDecoder.decryptString.
        computeSeedValue(1030756654, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.33366305f, 0.4233853475558865);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));


        readBackoffRatio(4648524274564203937L);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));


        readTimeoutRatio(-8982310235514490666L);
    }

    public static float readTimeoutRatio(long p) {
        float value = 0.71221894f;
        return value;
    }

    public static double readBackoffRatio(long p) {
        double value = 0.609843955764638;
        return value;
    }

    public static int computeSeedValue(int p, String p2, float r, double i) {
        int value = -128722149;
        return value;
    }

    public static int computeBufferSize(long p, boolean s, int l) {
        int value = -1463744315;
        return value;
    }
}
