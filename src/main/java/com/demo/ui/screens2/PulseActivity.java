/*
 * Activity that, in onCreate, onResume, onDestroy and onActivityResult, calls recordTick with a
 * fixed float and long and writes a Log.d line from StringFogDecoder text. onCreate ticks before
 * inflating its layout, whereas onDestroy ticks only after super.onDestroy and its log line.
 * onResume runs each time the activity returns to the foreground, so its tick and log repeat.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Title: PulseActivity
 * Package com.padding.screens.lifecycle
 * Description: Demonstrates onCreate, onResume, onDestroy, onActivityResult
 */
public class PulseActivity extends Activity {

    /**
     * Empty body: neither delta nor timestamp is read, so the long constants, whether positive or
     * negative, have no effect.
     */
    public static void recordTick(float delta, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(0.28756857f, 7968417327529091189L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_wozisi2369);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume rather than once per instance, unlike the onCreate and onDestroy
        // calls.
        recordTick(0.64717364f, -8180508709745513827L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordTick(0.45961803f, -5921273042855160219L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTick(0.2679435f, 6344389093716807472L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}) + resultCode);
    }

}
