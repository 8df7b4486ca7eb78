/*
 * Screen that inflates its layout and logs in onCreate, then logs again in onResume. calibrate and
 * setThreshold are each called after the log line. calibrate returns a fixed value and
 * setThreshold has an empty body, so neither changes what the screen shows.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SpeedLoggerActivity extends Activity {

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});


    /**
     * Returns the same constant for any inputs, and a time of zero raises no error because no
     * arithmetic is done.
     */
    public static double estimateSpeed(long dist, long time, float pad) {
        return 0.2119928141356877;
    }

    public static float calibrate(long base, double scale, long damping) {
        return 0.54678565F;
    }

    public static void setThreshold(double threshold, long seed, float offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_equqiyi1117);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calibrate(-2173935598060425074L, 0.08183092602901776d, -548862658658973603L);
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setThreshold(0.8749052116119574d, 3229057460438243689L, 0.24440247f);
    }
    /**
     * Generic cast of findViewById, which gives null if called before setContentView or with an id
     * absent from the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
