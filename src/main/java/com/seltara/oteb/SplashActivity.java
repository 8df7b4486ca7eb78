/*
 * Shows a single layout when created and, at the create, destroy and pause stages of the
 * lifecycle, calls static helpers that return fixed constants and then writes a debug log line. No
 * state is kept between callbacks.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override must make this superclass call, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oteb_zew544);

        scaleValue(0.4885946f, -2138598624, -64371161, 0.7910293922398002d);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        scaleValue(0.5617235f, 895068752, -1901391693, 0.35623367269159456d);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        computeWeight(0.00069105625f, decryptString(new byte[]{}, new byte[]{}));

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.09151858f whatever the arguments are, and both callers ignore the result.
     */
    public static float scaleValue(float sum, int min, int max, double scale) {

        return 0.09151858f;
    }

    public static double computeWeight(float count, String avg) {

        return 0.9282274814106466d;
    }

    /**
     * The result comes only from decryptString over two empty arrays. None of the three parameters
     * is read.
     */
    public static String buildLabel(double index, String seed, long avg) {

        return decryptString(new byte[]{}, new byte[]{});
    }
}
