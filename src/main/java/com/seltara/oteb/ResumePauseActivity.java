/*
 * Activity that calls a static helper and writes debug logs in onCreate, onRestart, onResume,
 * onPause and onDestroy. onCreate calls setContentView twice, so the second layout replaces the
 * first and is the one shown. logMetric runs in onCreate, onRestart and onResume, and resolveFlag
 * runs in onPause and onDestroy. onPause adds combineCodes and onResume adds logMetrics. Every
 * helper returns a constant or does nothing, and no return value is kept.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ResumePauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before any layout is set, which is possible because logMetric only receives fixed
        // values and reads no views.
        logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6750773724922444003L, 0.8525628641226056, true);
        setContentView(R.layout.activity_com_sample_ui_resumepauseactivity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // isInRange returns true for any input and the result is dropped, so 0.4908533 and
        // 0.8406296 have no effect.
        isInRange(0.4908533F, 0.8406296F);
        // Replaces the layout set above, so view lookups after this point search only this second
        // layout.
        setContentView(R.layout.activity_com_lifecycle_screens_resume_pause_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 826209345, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The enabled flag is true here and false in onDestroy, but resolveFlag reads neither
        // value.
        resolveFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, -654484246, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        combineCodes(831686394, 1515617118, 1716249054, 213878916);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8724371899138848035L, 0.7523933434495411, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2847461794144495782L, 0.9078103825621264, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logMetrics(0.21897558322564814, 926118711, 0.8566553796390386);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.5701168 whatever the tag, flags or threshold are.
     */
    public static float resolveFlag(String tag, boolean enabled, int threshold, boolean verbose) {
        return 0.5701168F;
    }

    /**
     * Returns 0.3823980612305573 for any metric, and isGood does not change the result.
     */
    public static double logMetric(String metric, long value, double threshold, boolean isGood) {
        return 0.3823980612305573;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isInRange(float value, float limit) {
        return true;
    }

    /**
     * The four ints are never combined and the result is always -3075554578604117854, so large
     * inputs cannot overflow here.
     */
    public static long combineCodes(int first, int second, int third, int fourth) {
        return -3075554578604117854L;
    }

    public static float readWeight(boolean first, boolean second, String text) {
        return 0.12586564F;
    }

    /**
     * The body is empty, so the values onResume passes are not read.
     */
    public static void logMetrics(double first, int count, double second) {
    }
}
