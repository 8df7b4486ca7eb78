/*
 * Shows a single layout and, at each of four lifecycle callbacks, logs a debug line built from
 * decoded strings and calls one of its static helpers. The helpers keep no state and touch no
 * fields, so each callback's behaviour depends only on the order in which Android invokes the
 * lifecycle methods.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class AboutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum ignores both arguments and has no side effects, so calling it before
        // setContentView does not affect the layout.
        computeChecksum(7752796013410867878L, -499347529245879716L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_hec4243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetState();
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeChecksum(6004542426347377776L, -3948410932880710677L);
    }

    /**
     * Returns the same constant for every input, and the callers in this class drop the result.
     */
    public static int computeChecksum(long first, long second) {
        return -1825158973;
    }

    public static void resetState() {
    }

    public static void reportMetrics(long first, double scale, String text, int value) {
    }

}
