package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.6917676F, true, 2865133766045327517L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nenifu4228);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set two lines above; only this one stays as the content view.
        setContentView(R.layout.activity_com_demo_ui_screens_pauseactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeWeight receives a minValue of about 0.38 and a maxValue of about 0.75, but it
        // neither checks nor uses them.
        computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -588406549, 0.375240589421835, 0.7532319575445744);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // updateState has an empty body, so these two longs and the flag leave no trace.
        updateState(-5831386446346938759L, -7275125869589890517L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getPriority(0.48286563F, false, 9046384963956896522L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(-4358081953288185650L, -6955915450087316164L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeWeight(String label, int count, double minValue, double maxValue) {
        return 0.9099594011419585;
    }

    /**
     * Returns -1141056556 whatever level, enabled and timestamp are.
     */
    public static int getPriority(float level, boolean enabled, long timestamp) {
        return -1141056556;
    }

    private <T extends View> T findView(int id) {
        // The result is null when id is not in the current layout, and a type mismatch fails at
        // the caller's assignment.
        return findViewById(id);
    }

    public static void updateState(long flags,long limit,boolean enabled) {
    }
}
