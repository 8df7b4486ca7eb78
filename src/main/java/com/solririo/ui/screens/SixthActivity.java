/*
 * Inflates its layout in onCreate. Then, on resume, pause and activity result, it decodes a key
 * and passes it to loadValue with a per-callback multiplier: 0.42419314, 0.103346586 and
 * 0.20884049. loadValue returns 1304933824 for every key and multiplier, and computeArea likewise
 * returns a fixed double. Each callback also writes a debug log. In onActivityResult the log comes
 * before the loadValue call, while onResume and onPause log after it.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class SixthActivity extends Activity {

    public static double computeArea(float width, float height, long count, int type) {
        return 0.10240340325127018;
    }

    public static int loadValue(String key, float multiplier) {
        return 1304933824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_beltetor_screens_activities_sixthactivity);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // The key is decoded on each resume and kept only in a local, so no key survives from one
        // callback to the next.
        String key = app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        float multiplier = 0.42419314f;

        loadValue(key, multiplier);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // The same pattern runs on pause with a smaller multiplier; for a visible activity onPause
        // follows onResume, so the two calls alternate as the screen gains and loses the
        // foreground.
        String key = app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        float multiplier = 0.103346586f;

        loadValue(key, multiplier);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
            requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

        String key = app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        loadValue(key, 0.20884049f);
    }
}
