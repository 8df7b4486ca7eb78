/*
 * Activity that shows one layout and writes a debug log entry in onCreate, onStart and onPause,
 * each paired with a static helper call whose result is dropped. The helpers ignore their
 * parameters. Three of them return fixed numbers, and formatPercent returns
 * StringFogDecoder.decryptString output, so none depends on its input.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {

    /**
     * Returns the same double whatever the inputs. For example, the call from onCreate with
     * 0.197..., 0.865... and true yields the same value as any other call.
     */
    public static double computeRatio(double first, double second, boolean flag) {
        return 0.9798118240648002d;
    }

    /**
     * The float argument is never read, so every call returns the same kind of decoded string
     * regardless of value.
     */
    public static String formatPercent(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getRatio(boolean flag, double value, String text) {
        return 0.7673417f;
    }

    /**
     * Stores nothing and returns a constant float, so the enabled argument has no effect.
     */
    public static float setFactorEnabled(boolean enabled) {
        return 0.28951865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.19765884282436474d, 0.8654334373341699d, true);
        setContentView(R.layout.activity_com_demo_ui_screens_profileactivity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This helper runs after the log entry, while the other callbacks call their helper first.
        setFactorEnabled(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        formatPercent(0.41380072f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
