/*
 * Drives a screen through onCreate, where three layouts are set in turn, and through the resume,
 * pause, restart and activity-result callbacks. Each callback calls static progress helpers and
 * writes debug logs. The log strings come from StringDecoder and from StringFogDecoder, called
 * both qualified and through its static import. Every helper either has an empty body or returns a
 * constant, and no result is kept, so the callbacks share no state and their order changes no
 * value.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;
import static app.text.StringFogDecoder.decryptString;

public class ProgressActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // currentProgress returns a fixed double, so this call does not affect the values logged
        // next.
        currentProgress();
        // The message joins decoded text with requestCode and resultCode.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        updateProgress(0.4497819184007805, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // checkFlag returns true for any seed, and the result is not checked.
        checkFlag(3148025905527714971L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double currentProgress() {
        return 0.7885334284377742d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before any layout is set, and it touches no views.
        currentProgress();
        // This is the first of three setContentView calls; each replaces the last, so the layout
        // set third is the one displayed.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_arisovu6868);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateProgress(0.838559997240994, true);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_lehelisec2135);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // updateConfig has an empty body, so the amount and seed are not stored.
        updateConfig(0.18429450556414761d, 3393995782159090275L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_uyinop3063);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        currentProgress();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById whose view type is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.13138916274822376, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeOffset returns -1921635719 for any pair of ints.
        computeOffset(-1166336315, -1360258916);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateProgress(0.30025630631601896, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so neither progress nor force changes anything.
     */
    public static void updateProgress(double progress, boolean force) {}
    public static void resetState(int first, int second, boolean enabled) {
    }

    public static int computeOffset(int first, int second) {
        return -1921635719;
    }

    /**
     * Returns 0.4565783f for any text, factor, flag or limit, including a null text.
     */
    public static float measureLevel(String text, float factor, boolean enabled, float limit) {
        return 0.4565783f;
    }

    public static boolean checkFlag(long seed) {
        return true;
    }

    public static void updateConfig(double amount, long seed) {
    }
}
