/*
 * Activity that sets its layout on creation and calls one of two static helpers on create, resume
 * and destroy, each followed by a debug log line. Every helper returns a fixed value whatever its
 * arguments. With no fields in the class, the helpers share no state and call order affects only
 * the order of log lines.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HashScreen extends Activity {

    /**
     * Returns false for every combination of iPower and userInfo.
     */
    public static boolean updateFlag(int iPower, boolean userInfo) {
        return false;
    }

    /**
     * Returns true for any ratio, NaN included, since the parameter is not read.
     */
    public static boolean isReady(float ratio) {
        return true;
    }

    /**
     * Returns the same int for any arguments and is not called from this class's lifecycle
     * methods.
     */
    public static int computeHash(boolean loginChecked, int intPower, double Crash, long longPower) {
        return -1092983568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_tacuku8726);
        isReady(0.30774832f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateFlag(-1622339065, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateFlag(-1551428923, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
