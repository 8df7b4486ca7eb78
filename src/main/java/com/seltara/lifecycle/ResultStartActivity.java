/*
 * Activity that logs creation, start, resume and returned results. onCreate calls computeThreshold
 * before inflating its layout, onResume calls isReady, and onActivityResult calls computeCount
 * with decoded text and then logs both result codes. Each helper returns a fixed value whatever it
 * is given: isReady gives true, isValid gives false and the numeric ones return constants.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultStartActivity extends Activity {

    /**
     * Typed wrapper over findViewById; if the inferred type does not match the actual view,
     * ClassCastException is thrown at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.activity_com_seltara_siy_osateyoqo327);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after every onRestart, so this line repeats each
        // time the screen becomes visible.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCount(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int computeIndex(boolean n) {
        return 1731466015;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(int index, String n, int index2) {
        return false;
    }

    public static int computeCount(String n, boolean m) {
        return 2022500586;
    }

    public static double computeThreshold() {
        return 0.5770855711581643d;
    }
}
