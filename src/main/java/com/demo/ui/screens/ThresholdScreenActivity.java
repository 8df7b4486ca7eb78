/*
 * A screen activity that passes a literal threshold to setThreshold on create, resume and destroy,
 * and calls computeLevel on start. Each callback writes a debug log line. The helpers read no
 * arguments and keep no state: setThreshold and isEnabled always return false, and computeLevel
 * always returns 28518788, so none of these values is stored anywhere.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold stores nothing, so the threshold passed on resume does not replace this
        // one.
        setThreshold(0.22545934F);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_fukululi1111);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setThreshold(0.9275411F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setThreshold(0.51121634F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs between onCreate and onResume, so on first launch this call comes after the
        // threshold set on create and before the one set on resume.
        computeLevel(2404333629122135591L, 0.9921585F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * This returns false for any value, including NaN.
     */
    public static boolean setThreshold(float value) {
        return false;
    }

    public static int computeLevel(long seed, float factor) {
        return 28518788;
    }

    /**
     * This returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
