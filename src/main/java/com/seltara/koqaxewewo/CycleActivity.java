/*
 * Logs lifecycle transitions of an Activity. onCreate, onRestart, onPause and onDestroy each call
 * the superclass first, may call one of the static helpers, and then write a debug entry through
 * Log.d whose tag and message both come from StringDecoder.decryptString. The helpers hold no
 * state and ignore their arguments, each returning a fixed value or a decoded string. The
 * callbacks therefore share nothing and can run in any order the framework chooses.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pages_lifecycle_cycleactivity);
        hashLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The result of describeState is discarded, so the call only runs its decode before the
        // log line.
        describeState(764401797, 901918990104738385L, -9169128157951028965L, 0.31545275F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        fetchTimestamp();
    }

    /**
     * Returns the same constant for any label, including null, because the parameter is never
     * read.
     */
    public static int hashLabel(String label) {

        return -398801487;
    }

    public static String formatText(float volume, String text) {

        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long fetchTimestamp() {

        return -7339144051701690532L;
    }

    public static String describeState(int counter, long datum, long timeout, float scale) {

        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(long start, boolean loop, String name) {

        return true;
    }
}
