/*
 * Activity that calls isReady, inflates its layout and writes a debug log entry in onCreate, then
 * logs again in onStart. Each log tag and message comes from StringFogDecoder.decryptString. The
 * static helpers return fixed values without reading their arguments.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EighthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView and returns false for any long, so its result does
        // not change what onCreate does next.
        isReady(3886628860925420113L);
        setContentView(R.layout.activity_com_sample_activities_eighth_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for every text, including null, because the parameter is never
     * read.
     */
    public static int parseCode(String text) {
        return -666370091;
    }

    /**
     * Generic wrapper over findViewById that casts the result to the View subtype the caller
     * assigns it to. A mismatched type fails only at that assignment, with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady(long j) {
        return false;
    }
}
