/*
 * Activity that calls a static helper and writes a debug log entry in onCreate, onStart and
 * onDestroy. Its helpers return fixed values, or in the case of reset do nothing, so the lifecycle
 * path amounts to layout setup plus logging.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThresholdActivity extends Activity {
    public static  void reset() {
    }

    public static  float computeFactor() {
        return 0.36018234F;
    }

    public static  boolean checkThreshold(boolean enabled, float factor, long value) {
        return true;
    }

    /**
     * All four parameters are ignored; the label is whatever StringDecoder.decode produces for two
     * empty arrays.
     */
    public static  String computeLabel(long value, String text, float factor, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static  boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-846680837627969496L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88466203F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_robivina1944);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log entry is written before the helper call, whereas in onCreate the helper
        // runs before both the layout and the log.
        checkThreshold(false, 0.4376284F, -4274345329256376595L);
    }
}
