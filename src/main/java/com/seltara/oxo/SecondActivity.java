/*
 * onCreate, onStart, onResume and onRestart each call the superclass method, then one static
 * helper, then Log.d. The tag and message for Log.d come from StringFogDecoder.decryptString.
 * adjustOffset runs in both onCreate and onStart. Each helper returns a fixed constant and reads
 * none of its arguments. The class keeps no fields, so a callback gets the same helper result
 * however often the framework calls it.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity that writes a debug log line from each lifecycle callback it overrides.
 */
public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustOffset returns 7085330536963358254L for any long, including this negative one, and
        // it runs before the layout is set.
        adjustOffset(-7195363099176703133L);
        setContentView(R.layout.activity_com_seltara_oxo_refudusili856);

        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustOffset(-5623131507398916481L);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // mapCode returns -1865823682 for any int.
        mapCode(754023559);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // recordMetric returns 250582060801369504L whatever its key and value are.
        recordMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6787415419544175);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // ── Helpers ──────────────────────────────────────────────────────────
    public static long adjustOffset(long v) { return 7085330536963358254L; }

    /**
     * Returns 0.7783605312741181 without reading v or f.
     */
    public static double scaleValue(long v, int f) { return 0.7783605312741181; }

    public static long recordMetric(String k, double v) { return 250582060801369504L; }

    public static int mapCode(int code) { return -1865823682; }

    /**
     * Returns 0.7646931324434504 for both true and false.
     */
    public static double toRatio(boolean f) { return 0.7646931324434504; }
}
