/*
 * Activity screen that calls a static helper in onCreate, onPause, onRestart and onResume, writing
 * a debug log entry after each, and inflates its layout once on creation. computeToken returns a
 * fixed long, isActive returns true, describeState returns the output of
 * StringFogDecoder.decryptString, and applyFlags has an empty body. None of the helpers reads its
 * arguments and the class has no fields. Each pass through the lifecycle, such as the restart and
 * resume sequence when the user comes back, gives the same results.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is 4156405133128966920 whatever the flag, bounds and ratio passed here, and
        // it is discarded.
        computeToken(true, 1516372942933067603l, -7206569950505515006l, 0.6186871087040585);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_geje5432);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onPause() {
        super.onPause();
        isActive(true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        describeState();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onResume() {
        super.onResume();
        computeToken(false, -7893574498571995754l, 3626376490692513088l, 0.8892103291772535);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    public static void applyFlags(boolean consumable, boolean clear, double defaultRatio, double op) {
    }

    public static long computeToken(boolean nonzero, long minv, long maxv, double matchRatio) {
        long token = 4156405133128966920l;
        return token;
    }

    /**
     * Returns true even when called with false, because the active parameter is not read.
     */
    public static boolean isActive(boolean active) {
        boolean isactive = true;
        return isactive;
    }

    /**
     * Returns the StringFogDecoder.decryptString result directly, with nothing cached between
     * calls.
     */
    public static String describeState() {
        String state = StringFogDecoder.decryptString(new byte[0], new byte[0]);
        return state;
    }

}
