/*
 * Activity that calls adjustLevel in onCreate (before inflating its layout), in onResume and in
 * onDestroy, each time with different level and flag values and a label from decryptString, and
 * then logs a debug line. adjustLevel returns a constant that is never kept, so the varying
 * arguments change nothing.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works because adjustLevel touches no views.
        adjustLevel(0.3515151f, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_wuhepesada9239);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.23145199f, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(0.9954908f, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float for any level, flags and label, including a null label.
     */
    public static float adjustLevel(float level, boolean first, String label, boolean second) { return 0.11857551f; }
}
