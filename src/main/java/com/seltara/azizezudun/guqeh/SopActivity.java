/*
 * Activity that inflates its layout on create and, in onCreate, onPause, onRestart and onResume,
 * calls one static helper before writing a debug log entry whose tag and message come from
 * StringFogDecoder.decryptString. Each helper returns a fixed constant and reads none of its
 * parameters, so no state passes between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SopActivity extends Activity {
    public static double readRatio(String value) {
        return 0.8141653272920124;
    }

    /**
     * Neither token nor enabled affects the result: onRestart passes true and onResume passes
     * false, yet both get the same long back.
     */
    public static long formatTag(String input, long token, boolean enabled) {
        return 5607339189901979567L;
    }

    public static int scaleValue(long seed, double ratio) {
        return 965061562;
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3051725818605149778L, 0.6922150560773372d);
        // The layout is set only after the helper call, so any view lookup must come after this
        // line.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_sop5712);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5991298984298113983L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6762862703452425992L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
