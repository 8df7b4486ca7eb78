/*
 * Playback screen: onCreate inflates the layout, and onCreate, onRestart, onPause and onDestroy
 * each log a debug line and call one static playback helper. computeProgress, scoreTitle,
 * readVolume and adjustBrightness each return a single constant, so the large position and
 * duration arguments they receive are neither range-checked nor divided. onPause logs before
 * adjusting brightness, while the other callbacks call their helper first.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PlaybackActivity extends Activity {
    public static double readVolume() {
        return 0.07214604080311604d;
    }

    public static double scoreTitle(String title) {
        return 0.7882965594870276d;
    }

    /**
     * Returns the same double for any position, speed, duration and offset; a zero or negative
     * duration causes no division by zero because no arithmetic is done.
     */
    public static double computeProgress(long position, double speed, long duration, double offset) {
        return 0.6148014459028415d;
    }

    /**
     * A negative mode, like the one passed from onPause, is accepted because no argument is read.
     */
    public static int adjustBrightness(double level, int mode, double gamma, float factor) {
        return -1263941774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaybackActivity.computeProgress(8032080181907220244L, 0.08836171365504564d, 2838956461534932480L, 0.8754425786813819d);
        setContentView(R.layout.activity_com_seltara_eremaz_obakegekiq7116);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The title passed is a decoded string, which scoreTitle ignores.
        PlaybackActivity.scoreTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Negative position and duration values pass through because computeProgress does not read
        // them.
        PlaybackActivity.computeProgress(-5164204807005475662L, 0.48529016666282854d, -6248743784655397624L, 0.5033787138750946d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        PlaybackActivity.adjustBrightness(0.06868240947935822d, -1152283481, 0.3821031651880765d, 0.41867352f);
    }

    /**
     * Same unchecked generic cast over findViewById, so a wrong T fails at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
