/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onStart and onDestroy,
 * calls one of its own static helpers and then writes a debug log entry. Each helper returns a
 * fixed value no matter its arguments, and every call site drops the result, so those values never
 * steer what the callbacks do. Log tags and messages come from StringDecoder.decryptString.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

public class DetailActivity2 extends Activity {

    /**
     * Returns true for any hint.
     */
    public static boolean isExpired(long hint) {
        return true;
    }

    /**
     * Ignores attempts and returns the same constant on every call.
     */
    public static double computeRate(int attempts) {
        return 0.6734741563700121;
    }

    public static float currentWeight() {
        return 0.12766105f;
    }

    /**
     * Delegates to StringDecoder.decryptString with two empty arrays.
     */
    public static String getSummary() {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * None of the four parameters reach the returned string.
     */
    public static String formatDetail(double errBound, int retry, String acc, long total) {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xok_guyaxaje701);
        // The returned string is dropped, so the constants passed here change nothing.
        com.seltara.xok.DetailActivity2.formatDetail(0.3462881976467701, -521905482, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), -99056575516485585L);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.seltara.xok.DetailActivity2.isExpired(2012977351477793729L);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.xok.DetailActivity2.computeRate(1325723428);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
