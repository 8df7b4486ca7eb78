/*
 * Android screen that, on creation, calls warmCache with a fixed ratio, inflates activity_cache
 * and writes a debug log line, and on destruction calls releaseCache and logs again. The other
 * static helpers return fixed literals whatever their arguments.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CacheActivity extends Activity {

    public static void warmCache(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmCache runs before setContentView; its body is empty, so it touches no views and the
        // order has no effect.
        warmCache(0.5349593346186239);
        setContentView(R.layout.activity_cache);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int countItems(double value, String label, boolean flag, String other) {
        // Returns -1813218320 for any value, label, flag or other, null strings included.
        return -1813218320;
    }

    public static float computeRate(String value, double ratio, long offset, String label) {
        return 0.6597687F;
    }

    public static long readExpiry() {
        return -1118287206721137160L;
    }

    public static void releaseCache() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseCache();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred from the caller's target type, so a view of another class fails with
     * ClassCastException at the assignment, and an id not in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
