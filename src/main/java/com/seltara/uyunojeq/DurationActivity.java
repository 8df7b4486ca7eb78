/*
 * Activity that inflates its layout in onCreate and logs a debug line on create, pause and
 * destroy, calling getRatio or toDuration along the way. Both helpers return constants whatever
 * the input, so nothing they compute affects the screen.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DurationActivity extends Activity {

    public static long toDuration(double rate) {
        return 6629761536636417409L;
    }

    public static float getRatio() {
        return 0.71814847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_seltara_uyunojeq_ipifikoveh4753);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        toDuration(0.6313621505516329);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and the log line. As a static call with a fixed result, it
        // needs no live activity state.
        toDuration(0.3246318139164893);
    }

    /**
     * This static field is initialised when the class loads, before any lifecycle method runs. TAG
     * is therefore ready for the first Log.d even though it is declared last.
     */
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

}
