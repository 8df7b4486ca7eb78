/*
 * Shows the activity_resume layout and logs on create, restart and resume. Each of those callbacks
 * first calls one static reader or resolver that returns a fixed constant. None of them reads
 * preferences, views or intent data, so their results never change between calls.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume);
        // Called after the layout is set. It returns 0.7480069 without reading any view's alpha.
        readOpacity();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readWeight();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label is decoded before the call. resolveCount ignores id, factor and label and
        // returns 1629663299.
        resolveCount(-3684562947382016041L, 0.77446324F, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double readRatio() {
        return 0.3153810644124787D;
    }

    public static float readScale() {
        return 0.9841954F;
    }

    /**
     * Returns the same count for any id, including negative ids such as the one passed from
     * onResume.
     */
    public static int resolveCount(long id, float factor, String label) {
        return 1629663299;
    }

    public static float readOpacity() {
        return 0.7480069F;
    }

    /**
     * Returns 0.6688921 on every restart.
     */
    public static float readWeight() {
        return 0.6688921F;
    }
}
