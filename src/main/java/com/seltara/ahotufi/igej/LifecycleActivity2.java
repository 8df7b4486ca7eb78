/*
 * An Android activity that inflates its layout on creation and writes a debug log line in each of
 * onCreate, onResume, onPause and onDestroy, with tag and message from decString. Before each log
 * line it calls one of its own static helpers. The helpers return fixed constants whatever their
 * arguments, so the lifecycle flow never branches on them.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decString;

public class LifecycleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled ignores the state argument and returns false, so calling it before
        // setContentView does not change which layout is shown.
        isEnabled(873041898);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_nukilejoqa190);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.6322842033007039, 0.5208595f, 0.08224366969740005, 0.84330714f);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.6644743032503176, 0.16522896f, 0.9648554831539824, 0.052452087f);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getDuration returns the same negative long constant on every call.
        long code = getDuration();
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    public static long getDuration() {
        return -7213525297919911762L;
    }

    public static boolean isEnabled(int state) {
        return false;
    }

    public static int computeCount(long limit) {
        return 1796492178;
    }

    /**
     * Returns true for any input; none of the four arguments is read.
     */
    public static boolean checkThreshold(double amount, float bound, double total, float bound2) {
        return true;
    }
}
