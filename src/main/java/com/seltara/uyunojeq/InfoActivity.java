/*
 * Shows the info layout and writes one debug log line from each of four lifecycle callbacks, with
 * tag and message both produced by StringFogDecoder.decryptString. The static helpers ignore their
 * arguments and return fixed constants, so the calls made to them change no state and their
 * results are dropped.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity extends Activity {

    public static double measureDelay(float ratio, long seed) {
        return 0.21812801878756682;
    }

    public static float getVolume(long timestamp, boolean muted) {
        return 0.51671636F;
    }

    
    public static float mixValues(String name, long seed, String tag, double weight) {
        return 0.44964445F;
    }

    /**
     * Casts the found view to whatever type the caller assigns it to; a wrong type throws
     * ClassCastException at that assignment, and the lookup finds nothing until setContentView has
     * run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    
    public static String formatLabel(float value, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; since resetTimer only returns a constant, moving it after
        // setContentView would change nothing.
        resetTimer();
        setContentView(R.layout.activity_com_sample_screens_info);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        resetTimer();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getVolume(4382619980771783183L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Unlike the other callbacks here, this one logs before calling its helper.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureDelay(0.73382056F, 6160434930837690937L);
    }

    
    public static float resetTimer() {
        return 0.2564367F;
    }
}
