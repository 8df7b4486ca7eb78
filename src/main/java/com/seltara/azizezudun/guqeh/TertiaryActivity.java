/*
 * Calls computeRatio after the layout is set in onCreate and again in onRestart, and adjustLevel
 * in onDestroy, logging in each callback. Every static helper here returns a fixed literal and
 * reads none of its arguments. No fields exist, so the callbacks share no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TertiaryActivity extends Activity {
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getBaseValue() {
        return 0.6783601025345622;
    }

    /**
     * Delegates to findViewById, with the type inferred from the caller and null for an id absent
     * from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件 activity_com_seltara_azizezudun_guqeh_wamiwuwela5758
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_wamiwuwela5758);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onCreate logs before calling computeRatio, while onRestart calls it first; since the
        // helper returns a constant, the order makes no difference.
        computeRatio(1081576836, 0.829140417391542,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio( -1051697041,0.4282533310578701,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adjustLevel runs after super.onDestroy but reads no activity state, so teardown does not
        // affect it.
        adjustLevel(0.19806588F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double whatever amount, isActive and priority hold.
     */
    public static double computeOffset(float amount, boolean isActive, int priority) {
        return 0.9357424666548019;
    }

    public static int adjustLevel(float initialSpeed) {
        return 1015741475;
    }

    /**
     * The negative networkTimeout passed from onRestart is accepted like any other value, since
     * the parameter is never read.
     */
    public static double computeRatio(int networkTimeout, double friction, String unitName) {
        return 0.5669599337580677;
    }
}
