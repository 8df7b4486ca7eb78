/*
 * A screen that runs a static helper and then logs in onCreate, onStart and onActivityResult, with
 * the layout set in onCreate. measureGap and scaleOffset return fixed floats, buildHeader returns
 * decoded text, and logEntry does nothing. All log tags and messages come from
 * StringFogDecoder.decryptString.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GapActivity extends Activity {

    public static float measureGap(float offset, float range) {
        return 0.34018004F;
    }

    public static String buildHeader() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scaleOffset(long mask, int rotation, String prefix, float delta) {
        return 0.041550517F;
    }

    /**
     * The body is empty, so a call does nothing beyond evaluating its arguments.
     */
    public static void logEntry(float score, long seed, float offset, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.22906923F, 0.84142727F);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_tiju9037);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Java evaluates arguments left to right before the call, so the prefix string is decoded
        // before scaleOffset runs, even though scaleOffset returns 0.041550517F without reading
        // it.
        scaleOffset(-7887583536546354300L, 505042027, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17746514F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decoded label is built before logEntry is entered, so the decoder runs here even
        // though the empty body never uses the label.
        logEntry(0.23382556F, -4068923774063891401L, 0.57021344F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + (requestCode) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + (resultCode));
    }

    /**
     * Unchecked generic cast over findViewById; the caller's declared type decides T.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
