/*
 * Screen that inflates its layout and logs debug lines from StringFogDecoder.decryptString on
 * create, start and pause. computeScale, which returns the constant 0.28481233F, runs on create
 * and pause, and isActive runs on start. Both results are discarded, so the lifecycle path is the
 * same on every run. findView wraps findViewById with an inferred return type, and no fields hold
 * state.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleCheckActivity extends Activity {

    // 固定返回 false
    public static boolean isActive() {
        return false;
    }

    // 固定返回值
    public static float computeScale() {
        return 0.28481233F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ijusafake6953);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isActive runs after the log here, the reverse of onCreate's order; since it has no side
        // effects, swapping the order changes nothing.
        isActive();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
