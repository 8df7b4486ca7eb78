/*
 * Activity that writes a debug log entry at each lifecycle step it overrides (create, restart,
 * resume, destroy and activity results) and, around those entries, calls static helpers that
 * ignore their arguments and return fixed constants. onCreate inflates activity_resume_log before
 * logging. The log tag and message text come from StringFogDecoder.decryptString, and the request
 * and result codes are appended for activity results. The helpers keep no state, so the callbacks
 * work in whatever order Android delivers them.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are concatenated between separately decoded pieces, so one
        // debug line carries both numbers.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        estimateWeight(6182940731398255048L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectRatio returns 0.9898187960077249 for any input and the result is dropped, so this
        // call does not change the layout set next.
        selectRatio(true, -3578898272672620478L, false);
        setContentView(R.layout.activity_resume_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 创建
        computeRatio(0.7125729611039442);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        selectRatio(true, -2881442197431967129L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 恢复
    }

    @Override
    public void onResume() {
        super.onResume();
        combineReadings(-983861897, 0.9145078839267702, 0.44511562672815375);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 开始交互
        isReady();
    }

    /**
     * Returns the same constant for every count and pair of readings; no parameter is read.
     */
    public static long combineReadings(int count, double first, double second) {
        return -6279315273906103744L;
    }

    public static double selectRatio(boolean enabled, long seed, boolean strict) {
        return 0.9898187960077249;
    }

    public static boolean compareRanges(boolean first, boolean second, double low, double high) {
        return false;
    }

    public static float estimateWeight(long seed) {
        return 0.77497834F;
    }
    public static int computeRatio(double ratio) {
        return 215212994;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeRatio gives 215212994 here just as in onCreate, because the ratio argument is
        // never read.
        computeRatio(0.8983855200912763);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
