/*
 * Displays a fixed layout and writes a debug log line on create and on resume, reading a threshold
 * each time. getThreshold returns the same constant on every call and the callers discard it, so
 * nothing carries over from create to resume.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call happens before setContentView.
        getThreshold();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_waxiken8432);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the view already typed as T. A mismatched type throws ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float getThreshold() {
        return 0.020235598f;
    }

}
