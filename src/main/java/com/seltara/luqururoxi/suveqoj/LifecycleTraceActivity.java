/*
 * A screen that logs a debug entry in onCreate, onStart, onPause and onDestroy, calling a static
 * helper before each entry. isReady returns false for every argument and ratio returns the same
 * float for every argument, so these calls leave no state behind and the screen's behaviour comes
 * from its layout and the log lines.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleTraceActivity extends Activity {

    public static boolean isReady(int n) { return false; }

    public static float ratio(long k) { return 0.37049F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since isReady reads no views and only returns false, its
        // place relative to the layout call does not change what is shown.
        isReady(-1354338610);
        setContentView(R.layout.activity_com_tracer_lifecycle_screens_lifecycle_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(1474058157);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // ratio ignores the long it is given, so any value here yields the same fixed float.
        ratio(4024491857826770033L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratio(-6584928557604240874L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
