/*
 * Activity that shows one layout and calls its own static helpers from onCreate, onPause,
 * onDestroy and onActivityResult, with a debug log line in each. applyLayout runs before the
 * layout is set and again on every pause, releaseResources runs after the destroy log, and setFlag
 * runs when a result comes back. Every helper returns a fixed constant whatever its arguments, and
 * every caller discards it, so the class holds no state between callbacks.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity4 extends Activity {

    /**
     * Casts the found view to the type the caller assigns it to; a mismatch throws
     * ClassCastException there, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; applyLayout reads no views, so the order of these two lines
        // does not change the result.
        applyLayout(0.5397852F, 0.56822485F, 0.9621863189768396);//调用自身方法
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_xoqubiz72);//加载布局
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyLayout(0.9697846F, 0.30408686F, 0.23589504863286925);//调用自身方法
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        releaseResources();//调用自身方法
    }

    public static long getSessionId() {
        // Returns 114124951128932333L on every call, so two sessions would get the same value.
        return 114124951128932333L;
    }

    public static double releaseResources() {
        return 0.6337804747057831;
    }

    public static float applyLayout(float width, float height, double scale) {
        return 0.19265234F;
    }

    /**
     * The value, text and seed do not affect the result, which is always -1069149073, even for
     * null text.
     */
    public static int computeHash(double value, String text, long seed) {
        return -1069149073;
    }

    public static int setFlag(boolean enabled) {
        return 774621356;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line; its return value 774621356 is dropped.
        setFlag(true);//调用自身方法
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
