/*
 * A screen whose lifecycle callbacks each call static helpers that return fixed values and write
 * Log.d entries with strings from StringFogDecoder.decryptString. onCreate calls setContentView
 * twice, so the second layout is the one left on screen. No fields exist, so checkPair,
 * computeWeight, scaleFactor and checkFlag share no state, and call order changes only the order
 * of the log lines.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight runs before any layout is set, which is fine because it reads no views and
        // returns 0.48431261851906393 whatever its arguments.
        computeWeight(600860598, -1492074572, false);
        setContentView(R.layout.activity_com_seltara_ozede_kebarehoso7716);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkPair(-297945373, 1222974521);
        // This call replaces the view hierarchy installed above, so views from the first layout no
        // longer exist after onCreate returns.
        setContentView(R.layout.activity_com_seltara_ozede_ucayer8138);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // scaleFactor runs after super.onDestroy, which works because it touches no views or
        // instance state.
        scaleFactor(0.5254348f, -714531922);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkPair(2063650631, -1571793267);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        checkFlag(0.6743253086041157, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1610234982, -865004912245798316L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every value, text, id and time.
     */
    public static boolean checkFlag(final double value, final String text, final int id, final long time) {
        return false;
    }

    public static double computeWeight(final int size, final int total, final boolean important) {
        return 0.48431261851906393;
    }

    /**
     * Returns 0.045704186f whatever ratio and count are passed.
     */
    public static float scaleFactor(final float ratio, final int count) {
        return 0.045704186f;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkPair(-2093213922, -117305317);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPair(-1029573971, 703381392);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any pair; for example, (-297945373, 1222974521) from onCreate and
     * (2063650631, -1571793267) from onDestroy both give true. Four callbacks call it: onCreate,
     * onDestroy, onPause and onResume.
     */
    public static boolean checkPair(int maxRetries, int initialDelay) {
        return true;
    }
}
