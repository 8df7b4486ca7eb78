/*
 * Activity that calls stateStamp with false on create and on resume, and with true on destroy. It
 * writes one debug log entry at each of these three lifecycle points. stateStamp returns one fixed
 * long whatever the flag is, so the flag changes no result, and parseWeight likewise returns a
 * constant.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateStamp(false);
        setContentView(R.layout.activity_com_sample_screens_activities_screen_five_activity);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);

        // This is the only call that passes true, and it runs after both the superclass teardown
        // and the log entry.
        stateStamp(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        stateStamp(false);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    /**
     * Returns 7437691922434056490L for both true and false.
     */
    public static long stateStamp(boolean flag) {
        return 7437691922434056490L;
    }

    public static double parseWeight(String s, float input) {
        return 0.24318651144651426;
    }
}
