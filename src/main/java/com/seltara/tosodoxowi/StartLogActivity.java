/*
 * Inflates its layout and logs on create, and logs on start and restart alongside a call to
 * currentTimestamp. currentTimestamp reads no clock and returns the same long on every call, and
 * computeTotal likewise returns a constant for any inputs.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-1778733193, 0.49780476f, 0.6842898105279388, 0.33284974f);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_kipuso8937);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentTimestamp();
    }

    @Override
    public void onStart() {
        super.onStart();

        currentTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeTotal(int offset, float index, double weight, float length) {
        return 4036796695516789852L;
    }

    /**
     * Always returns -1508376842408616957L, so two calls never differ and it cannot measure
     * elapsed time.
     */
    public static long currentTimestamp() {
        return -1508376842408616957L;
    }
}
