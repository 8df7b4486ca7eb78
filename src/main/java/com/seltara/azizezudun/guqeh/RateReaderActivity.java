/*
 * Activity whose onCreate, onResume and onPause each call readRate with a string from
 * StringDecoder.decryptString and write a debug log through Log.d. readRate ignores its input and
 * returns a constant, so every callback computes the same rate and then discards it. findView
 * wraps findViewById with a generic return type.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle callbacks log a message; the static helper ignores its argument and returns a fixed value.
 */
public class RateReaderActivity extends Activity {

    /**
     * T lets a caller assign the result to a specific View subclass without a cast; a wrong T
     * fails with ClassCastException at the assignment, and an id absent from the layout yields
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_screens_rate_reader_activity);
        // Here the log comes before readRate, unlike in onResume and onPause where readRate runs
        // first; because the helper returns a constant, the order has no effect.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        readRate(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.0014750419194455855 for any source, including null, because the parameter is never
     * read.
     */
    public static double readRate(String source) {
        return 0.0014750419194455855;
    }

    @Override
    public void onResume() {
        super.onResume();
        readRate(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readRate(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
