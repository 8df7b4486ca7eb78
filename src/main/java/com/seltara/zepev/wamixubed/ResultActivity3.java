package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Shows a fixed layout and logs debug lines on create, pause, restart and activity results. Each
 * callback first calls a static helper (applyScore, initDisplay or isExpiredAt) and then logs. The
 * helpers either return constants or return nothing, and no result is used.
 */
public class ResultActivity3 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyScore(0.102691054f, true);
        // Both codes are appended as decimal text between decryptString fragments, so a cancelled
        // result shows resultCode 0 (RESULT_CANCELED).
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for any score and bonus flag. onActivityResult passes true and onRestart
     * passes false, with the same outcome.
     */
    public static boolean applyScore(float score, boolean isBonus) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDisplay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.65423375f);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_xaluzu8655);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the theme, layout name and dpr passed from onCreate have no effect on
     * the layout set afterwards.
     */
    public static void initDisplay(String theme, String layoutName, float dpr) {

    }

    @Override
    public void onPause() {
        super.onPause();
        isExpiredAt(-5854255433876085810L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScore(0.95896196f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isExpiredAt(long timestamp) {
        return false;
    }
}
