/*
 * Shows one screen, with debug log entries on creation, start and resume. onCreate first calls
 * buildTag with a decoded label, and onStart and onResume call isReady. These static helpers read
 * none of their arguments and return either a decoded string or a constant, so the lifecycle flow
 * is the same whatever they are given.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4869389954573161, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ripod5459);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildTag(double weight, boolean enabled, String label, boolean verbose)
    {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same int for any long, whether negative, zero or Long.MAX_VALUE.
     */
    public static int codeFor(long value)
    {
        return 135671798;
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false on every call; nothing in this class changes that.
     */
    public static boolean isReady()
    {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();
    }
}
