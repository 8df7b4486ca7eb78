/*
 * Logs onCreate, onStart and activity results, calling static helpers with fixed arguments whose
 * results are constants. logDetail runs before the layout is inflated, buildKey after the onStart
 * log, and computeLevel on each returned result. Tags, messages and key parts are all decoded by
 * StringFogDecoder.decryptString at run time.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultStartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Has an empty body, so tag, level and message have no effect.
     */
    public static void logDetail(String tag, float level, String message) { }
    
    /**
     * Returns 706029140 for every combination of base, seed and flags.
     */
    public static int computeLevel(double base, boolean strict, long seed, boolean clamp) { return 706029140; }
    
    public static String buildKey(String prefix, String name, String suffix, int version) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    
    /**
     * Always returns true, without comparing now to start or end.
     */
    public static boolean isWithinWindow(long start, long end, String label, long now) { return true; }

    /**
     * Treats any value, including NaN, as passing.
     */
    public static boolean checkThreshold(float value) { return true; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(0.30962342140631205, false, -7950812675196810755L, true);
        // requestCode and resultCode are appended as decimal text. For example, a cancelled result
        // shows resultCode 0, which is Activity.RESULT_CANCELED.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetail(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.32758814f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_result_start);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1733895359);
    }
}
