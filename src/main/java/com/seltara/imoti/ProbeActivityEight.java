/*
 * An activity that inflates its layout in onCreate and then, in each of onCreate, onResume,
 * onPause and onDestroy, writes one debug log entry and calls refresh. The int that refresh
 * returns is not stored, and the class has no fields, so nothing carries over from one callback to
 * the next.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityEight extends Activity {
    /**
     * Reads no state and returns the same constant on every call, so the callbacks get an
     * identical value in whatever order they run.
     */
    public static int refresh() { return -754154896; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_probe_activities_probe_activity_eight);
        refresh();
        // The tag and the message each come from StringFogDecoder.decryptString over two byte
        // arrays and are resolved when the log call runs.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
    }

}
