/*
 * Activity that loads its layout in onCreate and, in onCreate, onResume and onDestroy, calls a
 * static helper and logs a debug line with tag and text from StringFogDecoder.decryptString.
 * loadScore and mixSeed return constants whatever they are given, so the calls made before
 * setContentView and before each log write change no state.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this step cannot touch any views; loadScore reads none of
        // its arguments.
        ScoreActivity.loadScore(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5494745172866807279L);
        setContentView(R.layout.activity_com_demo_screens_scoreactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ScoreActivity.mixSeed(0.12830761298690885, 0.39515213652830294, 0.4655099F, 4973299824705326648L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ScoreActivity.loadScore(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3863170969685647854L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed long; step, shift, scale and jitter are ignored.
     */
    public static long mixSeed(double step, double shift, float scale, long jitter) {
        return -4779192718088113303L;
    }

    public static float loadScore(boolean compact, String format, long buffer) {
        return 0.46870542F;
    }
}
