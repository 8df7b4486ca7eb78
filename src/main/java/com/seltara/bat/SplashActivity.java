/*
 * Runs an Android Activity whose callbacks each call computeOffset, startTimer or resetCounter and
 * log text decoded by StringFogDecoder. onCreate sets two layouts in turn, leaving
 * activity_com_seltara_bat_jazeqawitu9570 shown. computeOffset runs in onCreate, onStart, onPause,
 * onRestart and onResume with different literal arguments but always returns 0.86743027F. No
 * helper keeps state, so the order in which Android calls the callbacks changes only the log
 * order.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1266961251, -2916926997070451421L, -152675515, true);
        // Replaced by the setContentView three lines below before the screen is drawn.
        setContentView(R.layout.activity_com_seltara_bat_axexohab9511);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_jazeqawitu9570);
        // startTimer returns 1223602598 and schedules nothing, so no delayed transition is set up
        // here.
        startTimer(-6349363899061723215L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(442771153, 6343515681051557044L, 516031611, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs on every start, including the one that follows onRestart. Because startTimer holds
        // no state, repeated calls cannot stack timers.
        startTimer(-1869224136938273397L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(-1475678051, -2220287525660852788L, 2053199179, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Here logging comes before computeOffset, the reverse of the other callbacks; the order
        // affects only the log sequence.
        computeOffset(777743930, -6729763164578233913L, 1021333166, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(-915898971, 1047187585344754195L, -815594191, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeOffset(int index, long token, int salt, boolean flag) {
        return 0.86743027F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetCounter has an empty body, so nothing is reset when the activity is destroyed.
        resetCounter(-1279923076, -1174102055263048147L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void resetCounter(int count, long delay) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int startTimer(long delay) {
        return 1223602598;
    }
}
