/*
 * Shows the start-pause layout and logs from onCreate, onStart, onResume and onPause, each after a
 * call to a helper that returns a constant. craftFillRate runs in onCreate and onPause with
 * different ints, and getTimeoutMillis runs in onStart and onResume. A normal launch therefore
 * calls craftFillRate once and then getTimeoutMillis twice before the first pause.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartPauseActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        craftFillRate(-1740587932);
        setContentView(R.layout.activity_com_sample_ui_screens_start_pause_activity);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        craftFillRate(732264944);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeoutMillis();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimeoutMillis();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double computeRatio(String message,
                                double input,
                                float multiplier,
                                int position) {
        return 0.7313664681779268;
    }

    /**
     * Returns the same float for any sample, whether it gets the negative int from onCreate or the
     * positive one from onPause.
     */
    public static float craftFillRate(int sample) {
        return 0.47225153F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeoutMillis() {
        return -2851401424973888048L;
    }
}
