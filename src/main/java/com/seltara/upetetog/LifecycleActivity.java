/*
 * Shows a fixed layout and, on create, start, pause and destroy, calls markState and then writes a
 * debug log line. Both the tag and the message of that line come from
 * StringFogDecoder.decryptString. markState returns a constant and every caller discards it, so
 * nothing is carried between callbacks.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its long result is dropped here as in the other
        // three callbacks.
        com.seltara.upetetog.LifecycleActivity.markState();
        setContentView(R.layout.activity_com_seltara_upetetog_enok859);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.upetetog.LifecycleActivity.markState();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.upetetog.LifecycleActivity.markState();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.seltara.upetetog.LifecycleActivity.markState();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes no input and returns the same long on every call, reading and writing no field, so the
     * order of calls across callbacks cannot change it.
     */
    public static long markState() {
        return -823963236345967305l;
    }
}
