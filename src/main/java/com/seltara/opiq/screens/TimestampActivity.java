/*
 * Logs the create, start, resume, pause and restart callbacks of a timestamp screen. Before each
 * log it calls formatLabel or toTimestamp with literal or decoded arguments. Both helpers ignore
 * their inputs and return constants, and no field links the callbacks, so repeated restarts and
 * resumes give identical results.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_atitike1153);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // These flags match onCreate and are reversed in onStart; formatLabel reads neither, so
        // each call returns the same string.
        formatLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The int is only passed in; its long result is dropped.
        toTimestamp(-977867228);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        toTimestamp(134502234);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // Stub helpers that return fixed values; callers ignore the results.
    public static long toTimestamp(int value) {
        // value is unread, so -977867228 from onRestart and 134502234 from onResume map to the
        // same long.
        return 3256505554141490667L;
    }

    public static String formatLabel(String label, boolean upperCase, boolean trim) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
