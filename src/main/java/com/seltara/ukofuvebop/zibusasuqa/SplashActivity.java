/*
 * Shows this screen's layout and writes a debug log entry in onCreate, onPause, onRestart and
 * onStart, with the tag and message both from StringDecoder.decryptString. The static helpers
 * ignore their parameters: three return fixed constants and applySettings has an empty body.
 * onCreate and onStart call applySettings with literal values, and onPause calls computeLimit. The
 * class has no fields, so nothing carries over between callbacks, and their order follows the
 * Android lifecycle.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity extends Activity {

    /**
     * Returns the same constant for any flag, amount or pair of ints.
     */
    public static double estimateRate(
            boolean flag,
            long amount,
            int first, int second){
        double r = 0.041771863328800785;
        return r;    }

    /**
     * Returns a fixed value. The text is never read, so null or an empty string gives the same
     * result.
     */
    public static double computeRatio(String text){
        double w = 0.7834507931813965;
        return w;
    }

    /**
     * Returns a fixed value whatever the float and label are. onPause calls it and drops the
     * result.
     */
    public static double computeLimit(float value, String label){
        double l = 0.6210724064864062;
        return l;
    }

    /**
     * Has an empty body, so calling it does nothing beyond evaluating its arguments.
     */
    public static void applySettings(
            long first,
            double value,
            float factor,
            long last){ };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but since the method does nothing, swapping the two
        // would not change behaviour.
        applySettings(2969215102166934246L,
                0.640607291702985,
                0.5281427f,
                -668171002598418551L);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_uliw7959);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        // The label is decoded before the call even though computeLimit ignores it.
        computeLimit(0.8040206f,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart does nothing besides the super call and this log entry.
        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        // Runs after the log entry here, the reverse of onCreate, and has no effect either way.
        applySettings(7397213386034344725L,
                0.27850479010378193,
                0.106033325f,
                -3089367824551860999L);
    }
}
