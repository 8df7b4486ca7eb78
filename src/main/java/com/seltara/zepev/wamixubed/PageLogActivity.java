/*
 * Activity that reads a value through readLogValue on create, start and pause, keyed by a string
 * from StringDecoder.decryptString, and passes a fixed threshold to setThreshold on resume. Each
 * callback also writes a debug log line. The fallback flag is false only at creation.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is decoded and readLogValue is called before the layout is set; no views are
        // needed for it.
        readLogValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                false);

        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ebaq8654);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readLogValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The threshold is applied after the resume log line, not before it.
        setThreshold(0.01248229224699382);
    }

    @Override
    public void onPause() {
        super.onPause();
        readLogValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.3858461168304953 whatever key and fallback are, including a null key.
     */
    public static double readLogValue(String key, boolean fallback) {
        return 0.3858461168304953;
    }

    /**
     * Empty body; the threshold is not stored.
     */
    public static void setThreshold(double threshold) {
    }
}
