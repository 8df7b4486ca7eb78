/*
 * A screen that calls getThreshold when it is created, restarted and destroyed, writing a decoded
 * debug entry each time. It inflates its layout in onCreate. getThreshold returns one fixed
 * double, so every call gives the same value.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getThreshold reads no view, so this order carries no
        // dependency.
        getThreshold();
        setContentView(R.layout.activity_com_sample_ui_screens_thresholdactivity);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; it uses no view or field, so this order is not required.
        getThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Gives the same value as in onCreate, because getThreshold is a fixed constant.
        getThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the fixed threshold; it has no inputs and no state.
     */
    public static double getThreshold() { return 0.944771015259197d; }

}
