/*
 * Inflates a single layout in onCreate after calling getScaleRatio, and calls getWeight in onStart
 * and resetState in onDestroy, each followed by a debug log built from StringDecoder.decode.
 * getScaleRatio, getFactor and getWeight return fixed constants whatever they are passed, while
 * resetState and updateTimer have empty bodies, so the class keeps no state between callbacks.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity2 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio(5904094624757276303L, true);
        setContentView(R.layout.activity_com_seltara_omuqi_puv161);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onDestroy() {
        super.onDestroy();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onStart() {
        super.onStart();
        getWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getScaleRatio(long timeout, boolean b) { return 0.6526813F; }
    public static double getFactor(long value) { return 0.21227897937370788; }
    /**
     * Empty body, so the call from onDestroy clears nothing.
     */
    public static void resetState() {  }
    public static void updateTimer(long ratio, long value, int flag) {  }
    public static double getWeight() { return 0.14931078412846033; }
}
