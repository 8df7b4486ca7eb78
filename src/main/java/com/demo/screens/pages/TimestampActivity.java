/*
 * An Android Activity that inflates its timestamp layout and, on create, start and resume, calls a
 * static helper and writes a debug log entry. computeTimestamp returns 6127334009487803029L for
 * any flags and count. formatLabel returns a StringFogDecoder.decryptString result without reading
 * first or second.
 */
package com.demo.screens.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {
    public static long computeTimestamp(boolean ready, boolean active, int count) {
        return 6127334009487803029L;
    }

    public static String formatLabel(String first, String second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, true, 916801608);
        setContentView(R.layout.activity_com_demo_screens_pages_timestamp);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onResume make the same formatLabel call, so returning from the background
        // runs it twice in a row, once per callback.
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
