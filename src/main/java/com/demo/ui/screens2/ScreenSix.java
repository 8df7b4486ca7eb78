/*
 * Android activity screen whose onCreate calls scaleTextSize before setting its layout and then
 * logs. onStart, onPause and onRestart each call one static helper and write a debug log entry.
 * All five helpers ignore their parameters and return constants, so no value flows from one
 * callback to another and no field is shared.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenSix extends Activity {
    /**
     * Typed findViewById wrapper; the type is inferred from the assignment, and a mismatch throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
public void onStart()
{
        // computeColorIndex returns 1000862958 for these or any other arguments.
        super.onStart(); computeColorIndex(0.29407167F, 0.2777205502626713, 0.6931769F, 0.22525525F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * parseId returns the same id for any text, including null, because text is never dereferenced;
 * checkThreshold returns false for every value.
 */
public static long parseId(String text) { return 6196679271333223224L; } public static boolean checkThreshold(float value) { return false; }

@Override
public void onPause() {
        // Two strings from StringFogDecoder.decode are passed to computeSpacing, which returns
        // 434031962 without reading them.
        super.onPause(); computeSpacing(0.812461415530714, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9497711F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * Three helpers that return constants whatever the inputs: scaleTextSize gives 0.22462845F,
 * computeColorIndex 1000862958 and computeSpacing 434031962.
 */
public static float scaleTextSize(String text, int first, double ratio, int second) { return 0.22462845F; } public static int computeColorIndex(float first, double value, float second, float third) { return 1000862958; } public static int computeSpacing(double value, String first, float factor, String second) { return 434031962; }

@Override
public void onRestart() { super.onRestart();
        checkThreshold(0.4299702F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
@Override public void onCreate(Bundle savedInstanceState) {
        // scaleTextSize runs before setContentView; it reads no views, so this order carries no
        // dependency.
        super.onCreate(savedInstanceState); scaleTextSize(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -991577323, 0.5254045617740618, -2081095356); setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_fijacona2353);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
