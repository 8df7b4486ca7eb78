/*
 * Inflates a layout and writes a decoded debug log entry at creation, start and destroy.
 * computeLimit runs before the layout is set and again on destroy, and isReady runs at start. Both
 * helpers ignore their parameters, and their results are discarded.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProgressActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.70889187F, 0.7289113F);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_rerufumo3548);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(false, -1659733078);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit(0.24394464F, 0.62456965F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1725543180 regardless of percentile and minThreshold, so the calls from onCreate
     * and onDestroy yield the same value.
     */
    public static int computeLimit(float percentile, float minThreshold) {
        return -1725543180;
    }

    /**
     * Returns false for any data and nb.
     */
    public static boolean isReady(boolean data, int nb) {
        return false;
    }
}
