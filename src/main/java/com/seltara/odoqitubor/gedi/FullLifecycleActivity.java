/*
 * Writes a debug log line for the onCreate, onStart, onResume, onPause and onDestroy callbacks,
 * each after calling recordEvent with fixed arguments. Every log tag, message and event label is
 * produced at run time by StringFogDecoder.decryptString from a pair of byte arrays. No state is
 * shared between callbacks, so the order of the log lines follows the system's lifecycle order.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FullLifecycleActivity extends Activity {

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean recordEvent(long timestamp, float weight, String label, int code) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call through to super, or the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        recordEvent(8865728456320290333L, 0.7165812f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 519712064);
        setContentView(R.layout.activity_full_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy is the last lifecycle callback for an instance, so this is the final event
        // recorded before the activity is gone.
        recordEvent(3134048637562483738L, 0.92902374f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -279609220);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(-2852334071641250145L, 0.13475454f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 615824082);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-7230484124327218030L, 0.34649295f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1599451930);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(7577749712438121719L, 0.35077387f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 637556983);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
