/*
 * Overrides five Activity lifecycle callbacks. Each one calls super first, then updateScale, then
 * writes one debug log entry whose tag and message come from StringDecoder.decryptString. Android
 * invokes them in the order onCreate, onStart, onResume, then onPause and later onDestroy, so the
 * log entries trace that sequence. updateScale has an empty body, so the flag and scale passed at
 * each stage have no effect.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FullLifecycleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity window is set up; leaving
        // out the super call in any of these callbacks makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        updateScale(false, 0.6149122F);
        setContentView(R.layout.activity_com_sample_demo_screens_full_lifecycle_demo);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateScale(false, 0.9845145F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateScale(true, 0.3718778F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateScale(true, 0.20665675F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateScale(false, 0.1884985F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void updateScale(boolean animate, float scale) {
    }

}
