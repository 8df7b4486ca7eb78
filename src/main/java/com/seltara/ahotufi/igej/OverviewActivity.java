/*
 * Sets up its screen in onCreate from two layouts in turn, and on create, start, resume and
 * destroy calls static numeric helpers and writes debug log entries whose tag and message come
 * from StringFogDecoder.decryptString. Every numeric helper returns a constant whatever its
 * arguments, so values such as opacity and scaled hold fixed numbers. For example, getOpacity
 * returns 0.9323798 whether it is passed 0.41370505 or 0.7512294. The class keeps no fields, so
 * the callbacks share no state.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OverviewActivity extends Activity {
    /**
     * Casts findViewById's result to the type the caller expects; a wrong type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(4350813275529867614L);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ulazeb9046);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        float opacity = getOpacity(false, 0.41370505F, true);
        // Replaces the hierarchy from the previous setContentView, so this layout is the one shown
        // once onCreate returns.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_xosubuxig5025);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.26448345F, -3094247948926483977L, -1513886933, 1850585901);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // oldValue and newValue are decoded here only to be passed to scaleValue, which returns
        // 0.8846364967778209 whatever strings or scale it receives.
        String oldValue = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String newValue = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        double scaled = scaleValue(oldValue, newValue, 0.9453683040779497, 5851019837965374516L);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    public static int computeIndex(float energy, long marker, int shift, int entropy) { return -1324895057; }

    public static float getDelay(long seed) { return 0.7009168F; }

    public static float getFactor() { return 0.7726169F; }

    public static double computeRatio(boolean isEnabled, String newValue, double oldValue) {
        return 0.08080625409960951;
    }

    public static String getLabel(double ratio) {
        final String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return label;
    }

    public static boolean isEnabled(int count, boolean newValue, double ratio, double oldValue) {
        return true;
    }

    public static double scaleValue(String oldValue, String newValue, double scale, long id) {
        return 0.8846364967778209;
    }

    public static float getOpacity(boolean isVisible, float opacity, boolean isEnabled) {
        return 0.9323798F;
    }

    /**
     * onStart runs after onCreate and again after each onRestart, so this logging and getOpacity
     * call repeat each time the activity becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        float opacity = getOpacity(true, 0.7512294F, true);
    }
}
