/*
 * Shows the start-resume layout and logs from onCreate, onStart and onResume. tempNow runs in
 * onCreate and onStart, and bounds runs in onResume, so a launch calls tempNow twice and then
 * bounds. Every helper returns a fixed value or does nothing, and the class has no fields.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartResumeActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before the helper call, the reverse of the other activities;
        // tempNow reads nothing, so the order does not change its result.
        setContentView(R.layout.activity_com_sample_ui_screens_start_resume_activity);
        tempNow();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        bounds();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        tempNow();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static float bounds() {
        return 0.3031968F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean tempNow() {
        return true;
    }

    /**
     * The body is empty; first, count and factor are all ignored.
     */
    public static void applyValues(long first,
                                   int count,
                                   double factor) {}

    /**
     * Returns false for any first, index and second.
     */
    public static boolean matchesValues(long first,
                                        int index,
                                        long second) {
        return false;
    }

    /**
     * Returns a fixed float whatever text and factor are, and text is never dereferenced, so null
     * is accepted.
     */
    public static float adjustValue(String text,
                                    float factor) {
        return 0.0592646F;
    }
}
