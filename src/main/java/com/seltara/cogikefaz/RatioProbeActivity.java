/*
 * Android screen that passes a decoded string to parseRatio on create, pause and activity result,
 * then writes a debug log entry. parseRatio returns the same constant for every input and its
 * result is dropped, so the string's content does not affect behavior; computeTick likewise
 * returns a fixed long for any seed.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RatioProbeActivity extends Activity {
    /**
     * The generic return lets the caller pick the View subtype without a cast; a mismatch throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_afisiqalu3749);
        // Runs after setContentView, so the layout is already attached when it executes.
        parseRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        parseRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double parseRatio(String s) {
        return 0.3356674394039314;
    }

    public static long computeTick(int seed) {
        return -8341013501080520179L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are concatenated between decoded pieces, so they appear as
        // decimal text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
