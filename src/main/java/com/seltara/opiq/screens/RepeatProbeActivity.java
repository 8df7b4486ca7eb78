/*
 * Activity that calls computePulse at both ends of its life, once before inflating the layout in
 * onCreate and once after super.onDestroy, with a debug log line after each. computePulse returns
 * a fixed value for any seed, so the two calls differ only in the seed they pass.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RepeatProbeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePulse(0.7175566F, true);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_uhigo9837);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computePulse(0.3644709F, true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 0.07706978264281217 whatever seed and strict are; callers drop the result.
     */
    public static double computePulse(float seed, boolean strict) {
        return 0.07706978264281217;
    }

    /**
     * Returns 0.14141774F for every version and modifier.
     */
    public static float scaleLevel(int version, long modifier) {
        return 0.14141774F;
    }
}
