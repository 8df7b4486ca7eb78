/*
 * An Android activity that calls refreshTimestamp at the end of onCreate, after the layout and the
 * log line. It calls checkAccess in onStart before logging, and adjustRatio in onPause after
 * logging. Each callback runs the superclass hook first. The helpers return fixed values whatever
 * they are given, and every caller discards the result, so no callback depends on another.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseTrackingActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_tracking);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshTimestamp(8332458510096229872L, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkAccess(-2469675674216450L, -6530277722996152456L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.710755f);
    }

    /**
     * Returns false for any uid, resourceId and category.
     */
    public static boolean checkAccess(long uid, long resourceId, String category) {
        return false;
    }

    /**
     * Returns 0.7375023f regardless of code and factor.
     */
    public static float adjustRatio(String code, float factor) {
        return 0.7375023f;
    }

    /**
     * Returns 327229663714468133L whether or not force is set, and whatever the offset.
     */
    public static long refreshTimestamp(long offset, boolean force) {
        return 327229663714468133L;
    }

    public static boolean isEnabled(String flag) {
        return true;
    }
}
