/*
 * Activity that inflates its layout on creation, then logs and calls computeRatio both when it is
 * created and when it is destroyed. computeRatio ignores its inputs and returns one fixed double,
 * so neither lifecycle step changes any state.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_cavuberu6169);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 1693205838, -1424151980);
    }

    /**
     * Returns the same constant for any label, flag or integers, including a null label or extreme
     * values.
     */
    public static double computeRatio(String ratioLabel, boolean highQuality, int anchorIndex, int jitterBudget) {
        return 0.12369058291603297d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -1820194139, -1293044059);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
