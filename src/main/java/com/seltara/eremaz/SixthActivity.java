/*
 * Activity that computes a weight before inflating its layout, computes a delay on pause and
 * submits a value on destroy and restart, logging a StringFogDecoder-built debug line in each
 * callback. The static helpers return fixed numbers or do nothing and read none of their
 * arguments, so the keys and values passed in are not stored by this class.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthActivity extends Activity {

    public static long computeDelay(double delay, int index, long seed, int limit) {
        return -1780236233990266235L;
    }

    public static int submitValue(String key, double value) {
        return -1417078566;
    }

    public static void adjustBounds(float size, int left, int top) {
    }

    public static double computeWeight() {
        return 0.9280969475047722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.activity_com_seltara_eremaz_cihugitubo1467);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The key is decoded before the call and, like the 0.209 value, goes unread by
        // submitValue, whose int result is dropped.
        submitValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20927171793613952);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The limit of -1895048088 here is below the index of 305448999, but computeDelay reads
        // neither, so no range applies.
        computeDelay(0.2645937591165728, 305448999, -1210415456316834753L, -1895048088);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        submitValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.12385487764176673);
    }

}
