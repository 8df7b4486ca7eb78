/*
 * Activity that shows activity_playback and logs a debug entry at creation, pause, resume, restart
 * and destruction, with tags and messages from StringFogDecoder.decryptString. onCreate and
 * onDestroy each call computeSeed with a fixed flag, value and seed. onPause calls applyFlag(true)
 * after logging, onResume calls applyFlag(false), and onRestart calls checkThreshold before
 * logging. Each helper has a fixed result or an empty body, so none of these calls alters what the
 * activity shows.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playback);
        computeSeed(true, 0.5106959481770925d, -2754172671607642905L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyFlag(true);
    }

    /**
     * The body is empty, so the true passed on pause and the false passed on resume set no flag
     * anywhere.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyFlag(false);
    }

    public static float parseWeight(String text) {
        return 0.61370486f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkThreshold(0.26064366f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSeed(true, 0.6254606879426118d, -1598824084855149550L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeSeed(boolean flag, double value, long seed) {
        return 8516125830870158902L;
    }
}
