/*
 * Shows one layout and logs at create, pause, start and destroy, with tag and text decoded by
 * StringFogDecoder.decryptString. onCreate sets the layout before calling setupState, and onPause
 * logs before calling getPauseId. Each static helper either returns a constant or does nothing,
 * and none reads its arguments, so no state passes between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_ekap8330);
        setupState(false, 1281912462, 924444675576843363L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getPauseId();
    }

    /**
     * Returns 0.31933957f for any seed; the decoded string passed from onDestroy is not parsed.
     */
    public static float parseRatio(String seed) {
        return 0.31933957f;
    }

    /**
     * Returns -839454690 for any flag, retry count and time.
     */
    public static int setupState(boolean enabled, int retryCount, long lastTime) {
        return -839454690;
    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.5231346f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so threshold has no effect.
     */
    public static void applyScale(float threshold) {
    }

    /**
     * Returns -3427511052897795024L on every call.
     */
    public static long getPauseId() {
        return -3427511052897795024L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
