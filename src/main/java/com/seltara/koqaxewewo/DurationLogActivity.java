/*
 * Activity that, at each lifecycle callback, calls one of its static helpers and then writes a
 * debug log entry whose tag and message come from StringFogDecoder.decryptString. Each helper
 * returns a fixed constant whatever its arguments, and the class has no fields, so nothing is
 * carried from one callback to the next.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DurationLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxItems runs before setContentView, so it cannot rely on the layout; it returns
        // 1631920840 on every call.
        getMaxItems();
        setContentView(R.layout.activity_com_sample_screens_duration_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getMaxItems();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The four arguments do not affect the result; computeDuration returns
        // -6624361299659022071L for any input.
        computeDuration(0.3349577359353576, 0.1941591525133276, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getMinItems runs after super.onDestroy and returns -104911291 every time.
        getMinItems();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeDuration(double first, double second, boolean enabled, String label) {
        return -6624361299659022071L;
    }

    public static int getMaxItems() {
        return 1631920840;
    }

    public static int getMinItems() {
        return -104911291;
    }
}
