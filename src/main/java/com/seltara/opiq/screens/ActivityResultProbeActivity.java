/*
 * Screen activity that logs its own lifecycle. On creation it calls a static helper and then
 * inflates its layout. On destruction, and on each returned activity result, it calls another
 * helper and writes a debug log line. Every static helper ignores its arguments and returns a
 * fixed constant, and each call site drops that value, so the helpers hold no state and add no
 * branching.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultProbeActivity extends Activity {

    /**
     * T is inferred from the assignment target, so a mismatched view type fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probeRatio(0.22503167006731073);
        // The message joins decoded text with requestCode and resultCode; the returned Intent is
        // not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot rely on any view from the layout.
        configureProbe(false, true, 1653327771, 0.8604918439455419);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_soheg987);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finishSession(0.0752247F, -636806392054175716L, -911806388);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean probeRatio(double signal) {
        return false;
    }

    public static float configureProbe(boolean strict, boolean active, int level, double delta) {
        return 0.054183364F;
    }

    public static float blendLevels(float pulse, long anchor, long ratio, int gate) {
        return 0.2200526F;
    }

    public static int finishSession(float pulse, long anchor, int gate) {
        return 929466009;
    }
}
