/*
 * Logs a debug entry from onCreate, onStart and onDestroy, each after calling computeProgress with
 * a fixed long. computeProgress returns the same float for any input, and every caller discards
 * it.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartDestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so its return value could not depend on the layout; it is
        // dropped.
        computeProgress(-7714226476631578480L);
        setContentView(R.layout.activity_start_destroy_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeProgress(-3929013370406520288L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the float it returns is unused.
        computeProgress(7433672062134128356L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getScale() {
        // Returns the fixed scale 0.93279135.
        return 0.93279135F;
    }

    /**
     * Returns 0.47585714 for any value, so the three different longs passed by the callbacks give
     * the same result.
     */
    public static float computeProgress(long value) {
        return 0.47585714F;
    }
}
