/*
 * Game screen activity that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its static helpers with fixed literal arguments and writes a debug log
 * entry. The helpers keep no shared state: scheduleTask has an empty body, and isEnabled, getScale
 * and isExpired each return a constant whatever they are passed.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GameActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing in this call may rely on the inflated views.
        scheduleTask(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.6342622061603446, true);
        setContentView(R.layout.activity_game);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The boolean result is discarded and is always false.
        isEnabled(0.219410604377534);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scheduleTask(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.7677318476409896, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scheduleTask(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.47163099087176885, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any d, so callers cannot branch on it.
     */
    public static boolean isEnabled(double d) {
        return false;
    }

    public static float getScale() {
        return 0.26977956F;
    }

    public static void scheduleTask(String string, boolean flag, double d, boolean b1) {
    }

    public static boolean isExpired(long l) {
        return true;
    }

}
