/*
 * An Android activity whose callbacks each log and call one static helper with fixed arguments:
 * scaleValue in onCreate and onPause, measureSpan in onStart and logMetrics in onDestroy. onCreate
 * sets the layout after its helper call. No helper reads its parameters, and every returned value
 * is discarded. countItems and isEnabled are declared but never called here, and the class keeps
 * no fields.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue is called with enabled false here and true in onPause, but it never reads
        // that flag, so both calls return the same float.
        scaleValue(-441620373, 8178427865603087204L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_izepefuza4260);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onStart the log comes first and measureSpan runs after it; its label argument is
        // still decoded even though it is never read.
        measureSpan(2106650846, 0.18362760602447714d, 0.4113779198731079d,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The same helper as in onCreate, with a different base and a negative span; the result is
        // unused.
        scaleValue(830297719, -4347838721073590336L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // logMetrics has an empty body, so this call only evaluates its constant arguments.
        logMetrics(0.9654759347730016d, 0.04208253938625983d, true, 0.76910615f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * logMetrics accepts two doubles, a flag and a factor, and does nothing with them.
     */
    public static void logMetrics(double a, double b, boolean enabled, float factor) {}
    /**
     * scaleValue ignores all four arguments and returns a fixed float.
     */
    public static float scaleValue(int base, long span, String label, boolean enabled) { return 0.027167022f; }
    /**
     * countItems returns a fixed negative int and has no caller in this class.
     */
    public static int countItems(boolean primary, int secondary, boolean fallback, long size) { return -460472049; }
    /**
     * isEnabled returns false for any value and is not called here.
     */
    public static boolean isEnabled(double value) { return false; }
    /**
     * measureSpan ignores its inputs and returns a fixed double.
     */
    public static double measureSpan(int base, double start, double end, String label) { return 0.8592704850108726d; }
}
