/*
 * A screen that writes a debug log entry in onCreate, onStart, onResume, onPause and onDestroy, so
 * the log shows the order in which Android drives it through its lifecycle. Each callback calls
 * super first, then one of two static helpers: markTime has an empty body, and labelFor returns a
 * decoded string without reading its flag.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ForegroundTraceActivity extends Activity {

    /**
     * Empty body, so the constants passed from onStart, onPause and onDestroy change nothing.
     */
    public static void markTime(long j) { }

    /**
     * The flag is not read, so labelFor(true) in onCreate and labelFor(false) in onResume make the
     * same decoder call with the same arguments.
     */
    public static String labelFor(boolean b) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_tracer_lifecycle_screens_foreground_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        labelFor(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        labelFor(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        markTime(-5321853260883644692L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Although declared after onPause, Android calls this after onCreate and before onResume, so
     * its entry sits between those two in the log.
     */
    @Override
    public void onStart() {
        super.onStart();
        markTime(-5784581600460323033L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markTime(6162136912222879790L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
