/*
 * A screen that calls encodeRecord with a decoded label and sets its layout on creation, then
 * calls scaleFactor and logs on each resume. Each of the five static helpers returns a fixed long,
 * double or float regardless of its inputs.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RecordActivity extends Activity {

    /**
     * Returns 2055455602346940773L whatever scale, enabled or label hold.
     */
    public static long encodeRecord(float scale, boolean enabled, String label) {
        return 2055455602346940773L;
    }

    public static long computeWeight(double score, double delta, String label, float scale) {
        return 4331322728032945853L;
    }

    /**
     * Returns 1921939759809754003L; seed, shift and trim are not combined.
     */
    public static long mixValues(long seed, long shift, long trim) {
        return 1921939759809754003L;
    }

    public static double randomFactor() {
        return 0.8846507822358196;
    }

    public static float scaleFactor(boolean enabled, float score) {
        return 0.70268023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.791064F, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_teco9038);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(true, 0.4668414F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up a view by id and returns it cast to the caller's expected type.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
