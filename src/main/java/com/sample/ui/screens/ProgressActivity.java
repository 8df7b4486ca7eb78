/*
 * Calls initCounter before inflating its layout and updateProgress on pause and on destroy,
 * logging a debug line at each of those steps. The helpers return fixed ints, or for loadTitle
 * whatever StringFogDecoder.decryptString yields for empty arrays. No field carries progress
 * between calls.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ariwe6944);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The float given as progress has no effect: updateProgress returns -1363875958 for any
        // label or progress, and that result is dropped.
        updateProgress(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3901474F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateProgress(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3644349F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String loadTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static int initCounter() {
        return -1501837840;
    }
    public static int updateProgress(String label, float progress) {
        return -1363875958;
    }
}
