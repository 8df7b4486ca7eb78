/*
 * Shows one layout and writes debug log lines when created, paused and resumed. onCreate calls
 * applyOpacity, which does nothing with its arguments, then sets the layout and logs. onPause logs
 * and then calls loadSetting, which returns a long constant without reading any stored setting;
 * onResume only logs. Each override calls its superclass first.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingActivity extends Activity {

    /**
     * Returns one long constant for any key, default value and fallback, so null strings are
     * accepted.
     */
    public static long loadSetting(String key, String defaultValue, int fallback) {
        return -322493649913952627L;
    }

    /**
     * Does not divide by steps or scale, so zero arguments return the same constant as any others.
     */
    public static long estimate(double value, float scale, double limit, int steps) {
        return 3654584073693758916L;
    }

    /**
     * The body does nothing with alpha, color or enabled, which is why onCreate can call it before
     * any view exists.
     */
    public static void applyOpacity(float alpha, int color, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.83370626f, -273279536, true);
        setContentView(R.layout.activity_com_seltara_cogikefaz_wihedevo7635);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Both string arguments are decoded on every pause, even though loadSetting never reads
        // them.
        loadSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1058197821);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
