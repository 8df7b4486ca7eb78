/*
 * An Android activity whose onCreate calls applyLimits before inflating its layout, while
 * onRestart and onPause call updateLevel. Each of these three lifecycle methods then writes a
 * debug log entry with a decoded tag and message, and the returned values are discarded.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {

    /**
     * Returns 1780779769 for every weight, timestamp and severity, so the calls in onRestart and
     * onPause get the same value.
     */
    public static int updateLevel(float weight, long timestamp, int severity) {
        return 1780779769;
    }

    /**
     * Reports false for every range and value; for example, isInRange(0, 10, 5) is false.
     */
    public static boolean isInRange(double min, double max, int value) {
        return false;
    }

    public static boolean applyLimits(int limit, float weight, double ratio, long timestamp) {
        return false;
    }

    public static int parseCode(String message) {
        return -2121478657;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(1815468992, 0.8264733F, 0.2985024001535749, 8929635293402888337L);
        setContentView(R.layout.activity_com_seltara_oteb_owefo7539);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateLevel(0.8359754F, 3059022214339421425L, 663571370);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateLevel(0.99694246F, -210312719315634730L, 769949936);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The view type is inferred at the call site, so asking for the wrong view class fails with
     * ClassCastException at the caller's assignment, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
