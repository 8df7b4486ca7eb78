/*
 * Android screen that sets its layout and logs a debug line on create, restart and pause, calling
 * one static helper before each log. logEvent has an empty body, and checkFlags and getRate return
 * fixed values whatever their inputs are.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_siy_ejeyabev316);
        logEvent(0.46282695468077284d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void logEvent(double offset, String tag) {
    }

    /**
     * onRestart runs only when the activity comes back after being stopped, not on first launch,
     * so this logEvent call follows the one in onCreate only on later returns.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(0.0096251776658135d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlags(boolean flag1, boolean flag2, double ratio, int base) {
        return true;
    }

    public static double getRate() {
        return 0.633900762117264d;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlags(false, true, 0.5122463125837491d, 1900663479);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
