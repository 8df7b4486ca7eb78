/*
 * Sets up a screen from a layout resource and writes a debug log entry in onCreate, onStart,
 * onRestart and onPause, with the tag and message produced by StringFogDecoder.decryptString. The
 * static helpers return fixed constants whatever their arguments, so every lifecycle step behaves
 * the same on each run.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity4 extends Activity {

    /**
     * Returns whatever view type the caller's target expects, so a mismatch with the layout's real
     * view class throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores all four arguments, including nulls, and always returns the same double.
     */
    public static double computeAmount(String score, String status, int score2, String value) {
        return 0.45457385389046767;
    }

    public static float adjustFactor(float ratio) {
        return 0.09300673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each lifecycle override; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        float ratio = adjustFactor(0.04429561F);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_xumipoyox5027);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        float ratio = adjustFactor(0.88458765F);
    }


    @Override
    public void onStart() {
        super.onStart();
        float ratio = adjustFactor(0.51076394F);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onPause() {
        super.onPause();
        double ratio = computeAmount(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 812019084, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }
}
