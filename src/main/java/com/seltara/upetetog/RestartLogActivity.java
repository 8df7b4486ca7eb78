/*
 * Activity that inflates a layout, replaces it with a second one in onCreate, and logs onCreate
 * and onRestart. Each callback first calls estimateValue with literal arguments. The static
 * helpers read no fields and return constants or decoded strings, so the views from the second
 * layout are the only lasting effect.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is decoded before the call; estimateValue returns 0.8267933200486781d
        // regardless.
        estimateValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8948320099747992062L, true, -603084780);
        setContentView(R.layout.activity_com_seltara_upetetog_somo217);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Decodes and returns a string without storing it, so the title shown is unaffected.
        loadTitle();
        // Replaces the whole view hierarchy from the earlier setContentView. Any view looked up
        // before this line is no longer attached, so lookups must come after it.
        setContentView(R.layout.activity_com_seltara_upetetog_zozilurito80);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        estimateValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1719546734642284900L, true, -28428685);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log on each restart, that is, each return from the stopped state.
        reset();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double estimateValue(String chars, long ts, boolean flag, int radix) {
        return 0.8267933200486781d;
    }

    public static float measureSpeed(boolean flag) {
        return 0.15248549f;
    }

    public static String buildLabel(long ts, double noise) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static String loadTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    /**
     * Empty body; nothing is cleared because the class holds no state.
     */
    public static void reset() {
    }
    
    public static void adjustOffset(float left, long right) {
    }
    
    public static double sampleLevel(boolean flag, long offset, boolean gap) {
        // Returns a fixed double; the flag, offset and gap arguments are not read.
        return 0.8842508618778143;
    }
}
