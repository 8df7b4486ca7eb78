/*
 * Screen that inflates its layout and logs via StringDecoder in onCreate, onRestart and onPause.
 * onCreate calls computeRate before setContentView, while onRestart and onPause both call
 * readTimeout, and all of them discard the result.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseRestartActivity extends Activity {

    public static int sampleCount() { return 735814221; }
    public static long readTimeout() { return -8239328318428248150L; }

    /**
     * Returns one fixed double for any value, text, count or factor.
     */
    public static double computeRate(long value, String text, int count, double factor) { return 0.9608395511245975; }
    public static int pickIndex(long value, boolean flag, String text) { return 1421116929; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7460400682501276289L,StringDecoder.decryptString(new byte[]{}, new byte[]{}),-1660479843,0.5330566490416182);
        setContentView(R.layout.activity_com_seltara_siy_aqixul320);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped screen comes back, before onStart, so this log marks
        // a return rather than a first launch.
        super.onRestart();
        readTimeout();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readTimeout();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
