/*
 * An activity that inflates its layout in onCreate, then calls computeWeight with a decoded label
 * before logging. onResume calls applyFlag(false) and logs. Log tags and messages come from
 * StringFogDecoder.decryptString. Each static helper returns a fixed literal or the decoded string
 * regardless of its inputs, so the callbacks share no state.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity3 extends Activity {

    public static float computeWeight(String label, int factor, long base) {
        return 0.23758018F;
    }

    /**
     * Returns the decoded string; offset, format and base do not affect it.
     */
    public static String formatTitle(float offset, String format, long base) {
        return (StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Gives -1077220226 for both true and false, so the false passed from onResume has no effect
     * on the result.
     */
    public static int applyFlag(boolean enabled) {
        return -1077220226;
    }

    private <T extends View> T findView(int viewId) {
        T v = findViewById(viewId);
        return v;
    }

    /**
     * Here computeWeight runs after setContentView, the opposite order from the sibling
     * activities. Since it reads no views, either order behaves the same.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_quararo_ui_pages_profile_activity3);
        computeWeight(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -1197457914, -2159225220189949363L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onResume() {
        super.onResume();
        applyFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static float scaleFactor(double multiplier, int depth) {
        return 0.90806997F;
    }
}
