/*
 * Android activity screen that inflates its layout in onCreate and writes a debug log entry from
 * onCreate, onPause, onRestart and onDestroy. Around each log call it invokes static helpers of
 * this class with literal arguments. Those helpers hold no state, so no data passes between
 * callbacks, and the order in which Android calls them affects only the order of the log lines.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleScreenFour extends Activity {
    /**
     * Generic view lookup where the caller picks the type; a mismatched type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
public void onDestroy()
{
        // super.onDestroy runs first, then readBatteryLevel, which only returns a constant.
        super.onDestroy(); readBatteryLevel();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * Four stateless helpers that all ignore their arguments: measureBufferSize and readBatteryLevel
 * return fixed constants, checkState returns false, and adjustPanelOffset does nothing.
 */
public static long measureBufferSize(double value, String text, boolean flag) { return -6621871969965590543L; } public static void adjustPanelOffset(double x, double y, boolean flag) { } public static boolean checkState(String first, double value, String second) { return false; } public static double readBatteryLevel() { return 0.567313060328662; }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but adjustPanelOffset has an empty body, so moving it
        // after the layout call changes nothing.
        adjustPanelOffset(0.790427386448487, 0.6232305261781663, false);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_feviqecafu6831);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * Empty body, so any scale value, including zero or NaN, has no effect.
 */
public static void applyScale(float scale) { }

@Override
public void onPause() {
        super.onPause();Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        adjustPanelOffset(0.4968460797445483, 0.24164852178758656, false);
    }

    @Override
public void onRestart() { super.onRestart();
        applyScale(0.85526603F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
