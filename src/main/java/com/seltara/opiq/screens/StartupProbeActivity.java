/*
 * Activity that sets its layout first and then calls applyOffset in onCreate. It calls
 * timestampFor with active false both when restarted and when destroyed, logging after each.
 * timestampFor returns the same negative long whatever its flag, so the two paths behave alike.
 * The other static helpers each return a fixed number for any arguments.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupProbeActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_simijohide1139);
        // Unlike most sibling screens, the helper runs after setContentView.
        applyOffset(0.31916273F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 692851951951161660L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timestampFor(false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        timestampFor(false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static float applyOffset(float value, String label, long flag) {
        return 0.02165848F;
    }

    /**
     * Returns 616224601 for any weight, checksum and score.
     */
    public static int computeCode(float weight, long checksum, float score) {
        return 616224601;
    }

    /**
     * Returns -1985681169551607189L for both true and false.
     */
    public static long timestampFor(boolean active) {
        return -1985681169551607189L;
    }

    public static int blendWeights(float first, float second, float ratio) {
        return 214885236;
    }

    public static float scaleRatio(int level, double gain, boolean enabled, long offset) {
        return 0.7462345F;
    }
}
