/*
 * An activity that, in onCreate, onResume and onRestart, calls one static helper and then writes a
 * debug log entry whose tag and message come from StringFogDecoder.decryptString. Each helper
 * returns a fixed constant that the callers discard, so only the super calls, the layout and the
 * logging shape behavior.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its return value is dropped and it reads no state, so
        // the order has no visible effect.
        configVersion();
        setContentView(R.layout.activity_com_seltara_xok_runugidaw1752);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scale(0.6726084037445867d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configSeed(0.7806576f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float scale(double value) {
        return 0.27000076f;
    }

    public static int configVersion() {
        return 1908452860;
    }

    /**
     * Returns one constant regardless of its four arguments.
     */
    public static long configFlags(boolean enabled, String key, float ratio, int count) {
        return -3324236821737668924l;
    }

    public static long configSeed(float ratio) {
        return 5407471629108055458l;
    }
}
