/*
 * Activity that, at create, pause and restart, calls hashSeed and then writes a debug log entry.
 * Each call passes its own fixed handle, offset and start point, with the flag set to true.
 * hashSeed returns the same long for every input, so the three calls differ only in their
 * arguments, not in their result.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed uses no views, so it needs no layout and can run before setContentView.
        hashSeed(649711397, -5951545374017793068L, true, 0.12323273055823103);
        setContentView(R.layout.activity_com_sample_screens_activities_screen_one_activity);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onPause() {
        super.onPause();
        hashSeed(1238105370, 4830567961698882693L, true, 0.8200894585031921);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hashSeed(277772815, -1423708586988735879L, true, 0.5531449362224056);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    /**
     * Reads none of its parameters and always returns -8389708369392295446L.
     */
    public static long hashSeed(int handle, long offset, boolean negative, double startPoint) {
        return -8389708369392295446L;
    }
}
