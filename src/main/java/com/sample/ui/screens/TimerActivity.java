/*
 * onCreate, onPause and onDestroy each call scheduleTick and startTimer with different arguments
 * and log a debug line; onCreate also inflates two layouts, the second replacing the first.
 * scheduleTick has an empty body and startTimer always returns false, so no tick is scheduled and
 * no timer state is kept between callbacks.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTick(2055910777, 0.3401600579064563);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_atep5562);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        startTimer(-1054192283972062923L, 0.046351075f, true);
        // Replaces the layout set above; after onCreate the view hierarchy comes from this second
        // layout.
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_nekaxacuvo5564);
    }

    /**
     * Generic wrapper over findViewById, with T inferred at the call site; a wrong type throws
     * ClassCastException on assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scheduleTick(659833294, 0.848055622739897);
        // startTimer gets claimState false here and true in onCreate and onDestroy, but it returns
        // false in every case and the result is ignored.
        startTimer(-6354649437747694621L, 0.5043178f, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleTick(-735114857, 0.4160010726593748);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        startTimer(-4117879991470158600L, 0.45798963f, true);
    }

    public static void scheduleTick(int delay, double rate) {}
    public static float measureRatio(long start, long end, double factor, String label) {
        return 0.9651637F;
    }

    /**
     * 返回固定的字符串
     */
    public static String formatValue(float reviewDate) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 返回固定值
     */
    public static float elapsedRatio(long Json, long Name) {
        return 0.05811274f;
    }

    /**
     * 始终返回false
     */
    public static boolean startTimer(long id, float isOnline, boolean claimState) {
        return false;
    }
}
