/*
 * Activity that logs each of onCreate, onStart and onRestart through Log.d, with tag and message
 * from StringDecoder.decryptString. Each of these callbacks also calls prepareSession or
 * isEnabled. prepareSession and updateLabel have empty bodies, countSteps returns a fixed int, and
 * isEnabled returns true, so none of these calls changes behaviour. The class holds no fields, so
 * the callbacks share no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle callbacks log a message; the static helpers ignore their arguments and return fixed values.
 */
public class NavigationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareSession runs before setContentView, so any view access added to it would find no
        // inflated layout yet.
        prepareSession(-924009895, 0.35437989160666006);
        setContentView(R.layout.activity_com_sample_ui_screens_navigation_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void prepareSession(int key, double offset) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onStart the log comes before the helper call, the reverse of onCreate; since
        // prepareSession does nothing, the order has no effect.
        prepareSession(-166957462, 0.2505055304092245);
    }

    public static void updateLabel(float factor, String tag, String value) {
    }

    /**
     * Returns -1724673961 regardless of base or status.
     */
    public static int countSteps(float base, boolean status) {
        return -1724673961;
    }

    /**
     * Returns true for any values, so a caller testing it would take the enabled branch every
     * time; onRestart discards the result.
     */
    public static boolean isEnabled(double value1, double value2, String ctx, double factor) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled(0.426434980168229, 0.20584343407866323, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.03493653429056498);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
