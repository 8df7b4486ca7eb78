/*
 * Sets the layout before calling parseId with a decoded string, then logs. onStart only logs, and
 * onDestroy calls computeFactor before its log line. All three static helpers return fixed
 * constants regardless of their arguments, and the callers discard the results.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MainScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_pis3550);
        parseId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(-260131814, -1501300152, -6374659917370238295L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.22961253F whatever code, durationMs and timeMs hold, including the negative values
     * passed from onDestroy.
     */
    public static float computeFactor(int code, int durationMs, long timeMs) {
        return 0.22961253F;
    }

    public static long computeKey(String source, boolean stringValueFormat, String data, boolean verifyDataIntegrity) {
        return 1723622955565053103L;
    }

    /**
     * Returns 8227320071982594776L for any val, including null, because the argument is never
     * read.
     */
    public static long parseId(String val) {
        return 8227320071982594776L;
    }
}
