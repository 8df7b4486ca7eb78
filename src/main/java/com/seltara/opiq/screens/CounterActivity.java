/*
 * Drives a screen that inflates one layout in onCreate. In onCreate, onRestart and onResume it
 * calls a static helper and writes a debug log after super returns. Nothing is stored between
 * callbacks, so the helpers' constant results change nothing.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView here but after super in onResume; its body is empty, so the
        // order has no effect.
        applyOffset(0.4530633F, 0.9241855254702245);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_avifu1163);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextCount(1723777994, false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffset(0.25874949F, 0.8703520312326838);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // Stub helpers that do nothing or return fixed values; callers ignore the results.
    public static void applyOffset(float offset, double weight) {}

    /**
     * count and reset are unread, so 1723777994 from onRestart gives the same constant as any
     * other input.
     */
    public static int nextCount(int count, boolean reset) {
        return -1774983265;
    }

}
