/*
 * Shows the overview layout and logs a debug line from onCreate, onPause and onRestart, with tag
 * and message from StringFogDecoder.decryptString. Its static helpers return constants regardless
 * of input: validate answers true, getDuration and computeIndex return fixed negative numbers, and
 * the callbacks discard all of these results.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OverviewActivity extends Activity {

    public static long getDuration(float ratio) {
        return -1692737618475790049L;
    }

    /**
     * Returns the view cast to the caller's expected type; a mismatched type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    
    public static int computeIndex(float ratio, long seed) {
        return -950441991;
    }
    
    public static float scaleValue(long seed, int from, int to) {
        return 0.5628884F;
    }

    public static boolean validate(long token, int level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sample_screens_overview);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log line is written before validate runs, and validate's true is not checked.
        validate(6608116419083726386L, 384543810);
    }

    @Override
    public void onPause() {
        super.onPause();

        getDuration(0.40080965F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        validate(-3157692988255235360L, -512369337);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
}
