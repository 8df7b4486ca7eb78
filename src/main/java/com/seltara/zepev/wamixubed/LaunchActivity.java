/*
 * A launch screen that sets one layout in onCreate and, in onCreate and onResume, calls a
 * fixed-value helper and writes one debug log entry; no state is kept between the calls.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeCode() {
        return 277917481;
    }

    /**
     * Returns the same value for any flag and value.
     */
    public static float computeRatio(boolean flag, boolean value) {
        return 0.019511044F;
    }

    /**
     * Ignores all four inputs, including repeats and enabled, and returns one constant.
     */
    public static double computeScale(float input, int repeats, float offset, boolean enabled) {
        return 0.82293072460108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call has no effect on the layout set next.
        computeCode();
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_eqigazisas8647);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
