/*
 * Shows a fixed layout and writes a debug log line in onCreate, onStart and onResume. Each log tag
 * and message comes from StringFogDecoder.decryptString. Its two static helpers return constants
 * whatever their arguments are.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive returns false for any input and the result is dropped, so this call does not
        // change what onCreate does next.
        isPositive(0.6810257476947346);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_ujek4334);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isPositive(0.9936808221037254);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.7080255F for every input, and none of first, second or inverted is read.
     */
    public static float computeAverage(long first, long second, boolean inverted) {
        return 0.7080255F;
    }

    public static boolean isPositive(double value) {
        return false;
    }
}
