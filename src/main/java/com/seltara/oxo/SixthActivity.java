/*
 * onCreate, onStart, onPause and onActivityResult each call the superclass method, then one static
 * helper, then Log.d. The tag and message come from StringFogDecoder.decryptString. Two helpers
 * have empty bodies, and the others return fixed values without reading their arguments. The class
 * holds no fields, so the callbacks share nothing and can run in whatever order the framework
 * uses.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity that writes a debug log line from each lifecycle callback it overrides.
 */
public class SixthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // storeValue has an empty body, so nothing is saved before setContentView runs.
        storeValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4221967f, 787094012);
        setContentView(R.layout.activity_com_seltara_oxo_sajocum8537);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTag(811899835, 2459006608531744524L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // readRatio returns 0.3818056f for any int.
        readRatio(211128208);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // reset has an empty body and runs only after super.onActivityResult has returned.
        reset();
        // Concatenation writes both ints in decimal; the Intent data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    // ── Helpers ──────────────────────────────────────────────────────────
    public static void reset() {}

    /**
     * The text comes from StringFogDecoder.decryptString; seq and id are not read.
     */
    public static String buildTag(int seq, long id) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * Returns the same negative long for any id and float.
     */
    public static long computeDelta(long id, float v) { return -5139698417643507837L; }

    public static float readRatio(int m) { return 0.3818056f; }

    public static void storeValue(String k, float f, int code) {}
}
