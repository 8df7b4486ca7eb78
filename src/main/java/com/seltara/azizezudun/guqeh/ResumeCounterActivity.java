/*
 * An Android activity that writes a debug log entry in onCreate, onRestart and onResume, and calls
 * a static helper in each of them. The log tag and message are built with StringFogDecoder.decode.
 * The helpers hold no state and read no activity fields, so repeated resumes leave no count
 * behind.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeCounterActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_counter);
        formatLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart(){
        super.onRestart();
        // Runs only on return from the stopped state; computeRatio returns the same double for any
        // of these literal arguments.
        computeRatio(0.30211222f, -359441924, -716154616, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume(){
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // In onResume the log entry comes before getTimestamp, which returns a fixed long rather
        // than reading the clock.
        getTimestamp();
    }

    public static long getTimestamp(){return -1233556433953510009L;}

    /**
     * Returns a constant float regardless of index or normalizedOffset.
     */
    public static float scaleValue(int index, float normalizedOffset){return 0.13457745f;}

    public static String formatLabel(String consumeLevel, String addResumeMilestone){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float normalizedOffset, int speed, int resumeRank, boolean resumeRate){
        return 0.48812854434844954d;
    }}
