/*
 * Screen that inflates its layout in onCreate and writes debug log lines from onCreate, onResume
 * and onActivityResult under one class-wide tag. Its static helpers ignore their arguments and
 * return fixed values, so the calls to scaleRatio and blendIndex from the lifecycle methods change
 * no state and affect nothing the screen shows.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ChecksumLoggerActivity extends Activity {

    /**
     * Decoded once, when the class is initialized, and shared by every log call in this activity.
     */
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns the same constant for any seed and any data, including null data, since neither
     * argument is read.
     */
    public static int checksum(long seed, String data) {
        return -1973017742;
    }

    public static long saltValue(int salt) {
        return -5948048804334815747L;
    }

    public static int blendIndex(double value, float first, float second) {
        return 1478810001;
    }

    public static void noop() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each lifecycle override, so it comes before anything
        // else here and below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_dudogole1136);
        scaleRatio(0.016835928F, 0.53934858278146, -825932676, 0.33898311404150683);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float scaleRatio(float value, double factor, int count, double weight) {
        return 0.3012358F;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        blendIndex(0.06964970725994413, 0.96221954F, 0.4660567F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blendIndex(0.6891061036914079, 0.74026805F, 0.5890624F);
        // The two decoded pieces frame the codes, and string concatenation appends requestCode and
        // resultCode as decimal text.
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
