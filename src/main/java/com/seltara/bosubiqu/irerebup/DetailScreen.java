/*
 * Activity that shows one layout and, on create, start, resume and destroy, calls an empty static
 * hook and writes a debug log line. The class keeps no fields, so the layout set in onCreate is
 * its only lasting effect. Log tags and messages are decoded by StringFogDecoder on each call
 * rather than held as constants.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailScreen extends Activity {

    /**
     * Empty static hook called from all four lifecycle overrides, so any body added here runs on
     * create, start, resume and destroy.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires for Activity
        // subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_rin8762);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This log line comes after super.onDestroy, so it is written once framework teardown has
        // begun.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
