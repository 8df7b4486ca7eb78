/*
 * Shows a fixed layout and logs each lifecycle step. Every callback first calls super, then calls
 * a static helper whose return value is discarded, then writes a debug log entry. The helpers
 * ignore their arguments and return constants, so the screen keeps no state of its own.
 */
package com.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OverviewActivity extends Activity {
    /**
     * The generic return lets callers assign the found view to any View subtype without a cast. A
     * mismatched type fails with ClassCastException where the result is assigned, and a missing id
     * gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, so it must not look up views; it only returns a
        // constant that is ignored.
        configureLimit(StringFogDecoder.decrypt(new byte[0], new byte[0]), 3812715212737708781L, 0.5320764f);
        setContentView(R.layout.activity_com_seltara_uyunojeq_zahetot4746);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the helper, so the helper must not rely on anything the
        // activity has already released.
        super.onDestroy();
        adjustWeight(0.2662957167179705d, StringFogDecoder.decrypt(new byte[0], new byte[0]), false, true);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustWeight(0.15678577974814478d, StringFogDecoder.decrypt(new byte[0], new byte[0]), true, false);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveDelay(-2942324346285107432L);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * This and the methods below ignore their arguments and always return the same value.
     */
    public static int countItems(boolean z, String str) {
        return 35341094;
    }

    public static long scaleValue(double d, double d2, float f, String str) {
        return 7781901561354136115L;
    }

    public static float adjustWeight(double d, String str, boolean z, boolean z2) {
        return 0.8081657f;
    }

    public static float resolveDelay(long j) {
        return 0.080372036f;
    }

    public static long configureLimit(String str, long j, float f) {
        return 6196463123408387494L;
    }
}
