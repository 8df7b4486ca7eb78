/*
 * Activity that, on create, resume and activity result, calls computeScore with a decoded label
 * and a different bias each time, then writes a debug log line built with
 * StringDecoder.decryptString. The layout is set once in onCreate, and the score is not stored.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScoreLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is 0.726529942006726 here, 0.8668867163705799 on resume and 0.9744200707436991
        // on activity result; all three calls return the same value.
        computeScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.726529942006726);

        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_deleyehe6627);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.8668867163705799);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.9744200707436991);

        // Tag and message are decoded separately; the message places requestCode and then
        // resultCode between decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for any score, NaN included.
     */
    public static boolean isScoreAccepted(double score) {
        return false;
    }

    /**
     * Returns 0.49146312F regardless of label (null included) and bias.
     */
    public static float computeScore(String label, double bias) {
        return 0.49146312F;
    }

}
