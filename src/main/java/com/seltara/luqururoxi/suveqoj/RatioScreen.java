/*
 * An Android screen that calls a static method in each of onCreate, onStart and onRestart before
 * logging. measureSpan runs before setContentView, so it runs without an inflated layout.
 * onRestart calls readRatio only when the activity comes back after being stopped.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5014086189454833227L, -1108841499638364353L, 0.09363198f, -6056598134087999650L);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_afep9354);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(1697118929, 0.20808327f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float; onRestart drops it.
     */
    public static float readRatio() { return 0.8006368f; }

    /**
     * Has an empty body, so calling it with any offset or factor changes nothing.
     */
    public static void applyOffset(int offset, float factor) {
    }

    public static double measureSpan(long start, long end, float scale, long step) { return 0.18892250104125052; }

    public static void resetState() {
    }
}
