/*
 * Sets a layout and logs debug entries on create, restart and start, each built from
 * StringDecoder.decryptString. Its static score helpers return fixed values that do not depend on
 * their arguments: getElapsedMillis returns one long, computeScore and getMultiplier return one
 * double each, isHighScore returns false and toggleVisibility returns true. Nothing is stored
 * between calls, so running onRestart before onStart cannot change any result.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScoreActivity extends Activity {
    public static long getElapsedMillis(float scale) {
        return 5744058153906304168L;
    }

    public static double computeScore(boolean level, int time, long i) {
        return 0.72581895915348d;
    }

    public static double getMultiplier(float duration, long accuracy) {
        return 0.5572756600168998d;
    }

    public static boolean isHighScore() {
        return false;
    }

    public static boolean toggleVisibility(boolean tile, boolean token) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does no harm because the method reads no views.
        toggleVisibility(true, true);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_nuvile5337);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        toggleVisibility(true, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // The negative time and id go through without any range check, since computeScore reads
        // neither of them.
        computeScore(false, -1618106992, -3282165298318530189L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
