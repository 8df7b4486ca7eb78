/*
 * Calls a static helper and then writes a debug log entry, with tag and text from
 * StringDecoder.decryptString, on create, resume and destroy. computeResumeDelay and
 * readResumeCount return fixed values, so the count reported does not change across resumes.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeLoggerActivity extends Activity {
    /**
     * Generic wrapper over findViewById: the caller's target type fixes T, and a mismatched view
     * type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResumeDelay(0.39820462F);
        setContentView(R.layout.activity_com_seltara_bat_ilus4458);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readResumeCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readResumeCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeResumeDelay(float factor) {
        return -5468143734286448703L;
    }

    public static int readResumeCount() {
        // Returns 2113583610 on every call, both from onResume and from onDestroy.
        return 2113583610;
    }
}
