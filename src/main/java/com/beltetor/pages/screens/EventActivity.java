/*
 * A screen that calls configure, inflates its layout and logs when created, then logs and calls
 * recordEvent with a decoded label on each pause. configure returns decoded text, recordEvent
 * returns a fixed long, and isReady always returns true; none of them reads its arguments.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long recordEvent(String label, float scale, double metric) {
        return -1779437068988638748L;
    }

    public static String configure(float ratio, boolean enabled, float bias, long token) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.42942673F, false, 0.79242617F, 8000647814881868823L);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_sipi1951);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The label is decoded on every call, so each pause runs the decoder three times: twice
        // for the log line and once here.
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17468268F, 0.5893864192550842);
    }

    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so a wrong type fails with
     * ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
