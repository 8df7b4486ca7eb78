/*
 * An Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its static helpers and writes a debug log line whose tag and text come
 * from StringFogDecoder.decryptString. The helpers keep no state and return fixed values whatever
 * their arguments, so the callbacks produce the same results in whatever order the system runs
 * them.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class Screen2129Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override calls super first, because Android throws SuperNotCalledException when an
        // Activity lifecycle method skips the superclass call.
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot rely on any view from the layout.
        computeOffset(0.4550832895419402d, -443337360);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vome2129);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isValid(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeOffset(double ratio, int count) {
        return -2859648075574551965L;
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static double computeRate(boolean enabled) {
        return 0.21996436295869926d;
    }
}
