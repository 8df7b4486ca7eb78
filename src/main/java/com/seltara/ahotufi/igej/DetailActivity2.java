/*
 * Shows one layout and, at creation, resume and destroy, calls one of its own static helpers and
 * then writes a debug log entry whose tag and text come from StringFogDecoder.decryptString. The
 * class has no fields, so the callbacks share no state. The numeric and boolean helpers return
 * constants whatever arguments they get, so the order of lifecycle calls cannot change what they
 * return.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader runs before setContentView, which is fine because it reads no views.
        buildHeader();
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_uhetoqu9041);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLevel(1819724988);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every level, including the value onResume passes.
     */
    public static boolean checkLevel(int level) { return true; }

    public static String buildHeader() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static long computeTimeout(String key, boolean strict) { return 3169275770117665567L; }

    public static float computeRatio(String key, boolean force, boolean secure, boolean debug) { return 0.041099727F; }

    public static int computeOffset(long start, int window, long seed) { return 290883635; }
}
