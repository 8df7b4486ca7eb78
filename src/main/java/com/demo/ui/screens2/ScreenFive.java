/*
 * Android activity screen that sets its layout in onCreate and writes a debug log entry from
 * onStart, onResume and onDestroy as well. Each callback also calls computeRatio or isFrameReady
 * with literal arguments. Both return constants and touch no fields, so the callbacks share no
 * state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenFive extends Activity {
    /**
     * Typed wrapper over findViewById; the type is inferred from the assignment target, and a
     * mismatch throws ClassCastException there.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
public void onStart()
{
        super.onStart(); computeRatio(0.19218388557674715, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
public void onResume() {
        super.onResume();
        isFrameReady(0.49525833F, -3087542984070001985L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * Returns the same constant for every value and flag.
 */
public static double computeRatio(double value, boolean flag) { return 0.5473748686273681; }

@Override
public void onDestroy() {
        super.onDestroy();
        // The log entry comes after super.onDestroy, then isFrameReady runs and returns false.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})); isFrameReady(0.6825745F, -2215432244742699972L);
    }

    
/**
 * Returns false for any factor or value.
 */
public static boolean isFrameReady(float factor, long value) { return false; }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeRatio and the log call, though neither of them reads any
        // view.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_fifobobi681);
        computeRatio(0.48660685970925077, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
