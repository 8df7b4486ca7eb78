/*
 * An activity that inflates its layout in onCreate and writes a debug log entry from onCreate,
 * onStart and onDestroy, with tag and message both produced by StringDecoder.decryptString.
 * Alongside the logs, onCreate and onStart call configureCache and onDestroy calls
 * resetCacheState. Each static helper returns a fixed literal without reading its arguments, and
 * the class has no fields, so the callbacks share no state and call order does not change any
 * result.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * 生命周期示例Activity
 *
 * 在onCreate、onStart、onDestroy中记录日志。
 */
public class CacheDemoActivity extends Activity {

    /**
     * Generic wrapper over findViewById: the result type is inferred from the assignment target,
     * so a mismatched view class fails with ClassCastException where the value is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout is attached yet; configureCache returns
        // 0.24690928810941382 whatever p, p2, s and p3 are.
        configureCache(0.76272655f, 8278588684669816542L, true, -495534450);

        setContentView(R.layout.activity_com_demo_lifecycle_cache_demo_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        resetCacheState();
    }

    @Override
    public void onStart() {
        super.onStart();

        configureCache(0.45973974f, 2144421702056751531L, false, -175249870);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static double configureCache(float p, long p2, boolean s, int p3) {
        double value = 0.24690928810941382;
        return value;
    }

    public static float computeThreshold(int r, double m, boolean z) {
        float value = 0.76136976f;
        return value;
    }

    public static float resetCacheState() {
        float value = 0.27272052f;
        return value;
    }

    public static boolean isCacheEnabled(boolean p) {
        boolean flag = false;
        return flag;
    }

    public static long computeExpiryTime(long p, float m, int p3) {
        long value = 4922422481243743477L;
        return value;
    }
}
