/*
 * Sets one layout in onCreate after calling computeOffset, and in onActivityResult logs the
 * request and result codes before calling computeFactor; both helpers return constants regardless
 * of input.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SwitchActivity extends Activity {
    /**
     * Generic wrapper for findViewById; the assigned type picks T, so a mismatched type fails with
     * ClassCastException at the call.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeOffset(boolean flag) {
        return 1591443210;
    }

    public static double computeFactor(double input, boolean state, String label, double threshold) {
        return 0.46338335976610945;
    }

    /**
     * Returns one constant for any session and offsets; the offsets are never subtracted, so their
     * difference cannot overflow.
     */
    public static float computeDelta(String session, long startOffset, long endOffset) {
        return 0.10671556F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeFactor(0.39491534671953465, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.683584740373834);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_evigowa6633);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
