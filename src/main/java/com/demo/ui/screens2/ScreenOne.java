/*
 * Android activity screen whose onCreate sets its layout, logs, and then calls computeOffset with
 * a string from StringFogDecoder.decode. Its onStart calls resolveDelayMillis before logging. All
 * four static helpers ignore their arguments and return fixed constants, so nothing is carried
 * from onCreate to onStart.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenOne extends Activity {
    /**
     * Typed findViewById wrapper; the type is inferred at the call site, and a mismatch throws
     * ClassCastException on assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_fedemobire6814);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // computeOffset returns 0.3051293738482279 whatever ints and text are passed.
        computeOffset(-149027137, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -31602556);
    }

    
/**
 * Both helpers give the same output on every call: 0.3051293738482279 and -2806794946270654892L.
 */
public static double computeOffset(int first, String text, int second) { return 0.3051293738482279; } public static long resolveDelayMillis(boolean flag, long value, String text) { return -2806794946270654892L; }

@Override
public void onStart()
{
        super.onStart(); resolveDelayMillis(false, -837093965712124051L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * blendWeights and estimateBatchSize also return constants; neither lifecycle callback in this
 * class calls them.
 */
public static double blendWeights(double first, boolean flag, double second, float factor) { return 0.9407128813475294; } public static long estimateBatchSize(double ratio, int count, long value, boolean flag) { return 8015826340445065920L; }

}
