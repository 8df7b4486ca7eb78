/*
 * Inflates a fixed layout in onCreate and writes debug entries from onCreate, onResume, onPause
 * and onDestroy, with each tag and message decoded by StringFogDecoder.decryptString. The static
 * helpers hold no state: getThreshold and getTimeout return constants and updateState does
 * nothing. Calls to them in the callbacks leave the activity unchanged.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class PauseFlowActivity extends Activity {

    public static float getThreshold() {
        return 0.75723606f;
    }

    /**
     * The body is empty; enabled, visible and timestamp are accepted in any combination and
     * nothing is stored.
     */
    public static void updateState(boolean enabled, boolean visible, long timestamp) {

    }

    public static long getTimeout() {
        return 8202317903687026679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.activity_com_seltara_imoti_apura4531);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeout();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // super.onPause runs before logging, so the entry is written after the framework has
        // paused the activity.
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(true, false, 805836511312946009L);

    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
