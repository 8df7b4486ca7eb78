/*
 * Activity that sets its layout, calls the static prepare in onCreate and timestamp in onResume,
 * and logs a debug entry in each callback. timestamp and elapsed return fixed longs rather than
 * clock readings.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerLogActivity extends Activity {

    /**
     * Gives the same long on every call, whatever the time.
     */
    public static long timestamp() {
        return 1404208757787525210L;
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    /**
     * Gives the same long on every call.
     */
    public static long elapsed() {
        return 1578504474808206734L;
    }

    /**
     * findViewById with the cast done by inference; a wrong T throws ClassCastException at the
     * assignment.
     */
    private <T extends View>T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_uzomix4121);
        // Runs after setContentView, so the layout is already inflated.
        prepare();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        timestamp();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
