/*
 * An activity that logs a debug entry from onCreate, onStart and onDestroy, with tag and message
 * from StringDecoder.decryptString. onCreate calls prepareOffsets before setContentView. onStart
 * and onDestroy pass different literal arguments to computeOffset, which returns
 * 0.9811514712269145 for any input, so both calls produce the same value.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * 生命周期示例Activity
 *
 * 在onCreate、onDestroy、onStart中记录日志。
 */
public class OffsetDemoActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareOffsets();
        setContentView(R.layout.activity_com_demo_lifecycle_offset_demo_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so it runs once the framework teardown has been invoked.
        computeOffset(1040243478, 0.8014939877771752, 0.053187824382239235);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(-1089398271, 0.8140804571816828, 0.9691328997174145);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readOffsetRatio(String p) {
        float value = 0.6397662f;
        return value;
    }

    public static double computeOffset(int p, double i, double o) {
        double value = 0.9811514712269145;
        return value;
    }

    /**
     * Returns 1755171244 for every combination of arguments, including a null b, since b is never
     * dereferenced.
     */
    public static int computeChecksum(String b, boolean p, long p2, boolean u) {
        int value = 1755171244;
        return value;
    }

    public static void prepareOffsets() {
    }

}
