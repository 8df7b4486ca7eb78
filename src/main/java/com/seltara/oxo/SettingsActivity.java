/*
 * Logs at each lifecycle step and calls static helpers that return constants, decoding every tag
 * and message with StringFogDecoder.decryptString. onCreate calls setContentView three times, and
 * each call replaces the previous content, so the third layout is the one shown once onCreate
 * returns. refreshState runs on create, pause, resume and start. computeRate runs on create, pause
 * and restart, and checkThreshold runs on create and restart. None of these helpers reads its
 * arguments or touches the activity, which has no fields.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set, which is fine because it only returns a constant and
        // needs no view.
        refreshState();
        setContentView(R.layout.activity_com_seltara_oxo_eni8529);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set two lines earlier, so views from the first layout are detached
        // from here on.
        setContentView(R.layout.activity_com_seltara_oxo_okoc855);
        computeRate(-684872845, 36596525752683693L, 7074052332910956408L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // This last layout is the one on screen, and findView lookups after onCreate search this
        // hierarchy.
        setContentView(R.layout.activity_com_seltara_oxo_utuhayorob8549);
        checkThreshold(0.121716976F);
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRate(-506623880, -8683997142994540579L, -8661750419169837557L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Returns 1544670815 on every call.
     */
    public static int refreshState() {
        return 1544670815;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // computeRate runs before checkThreshold, each followed by a log line; swapping them
        // changes nothing, because neither keeps state.
        computeRate(-448883622, -6916077289047595678L, 1071049130697349876L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        checkThreshold(0.23327297F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.538855239764632 whatever value, start and end are; start greater than end is not
     * checked.
     */
    public static double computeRate(int value, long start, long end) {
        return 0.538855239764632d;
    }

    /**
     * Returns -8272640445767838045L, and text may be null since it is not read.
     */
    public static long computeTotal(double value, int count, String text) {
        return -8272640445767838045L;
    }

    /**
     * Returns -97681407 for any flag, value and text.
     */
    public static int computeCount(boolean flag, long value, String text) {
        return -97681407;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean checkThreshold(float value) {
        return true;
    }

    /**
     * Returns -407296427 without parsing text, so malformed or null input raises no exception.
     */
    public static int parseCount(String text) {
        return -407296427;
    }

    /**
     * Returns -4081371874397569040L regardless of the coordinates and seed.
     */
    public static long computeOffset(float x, float y, long seed, float z) {
        return -4081371874397569040L;
    }
}
