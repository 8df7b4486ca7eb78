/*
 * Activity that sets its layout in onCreate and writes a debug log line in onCreate, onPause and
 * onRestart, with the tag and message taken from StringFogDecoder.decryptString. Each of these
 * callbacks also calls one of the class's own static helpers. The helpers read no instance state
 * and return fixed values, so the layout and the log lines are the only visible effects.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchScreen extends Activity {

    /**
     * Generic wrapper that hands callers the view already typed as T, so a mismatched type fails
     * with ClassCastException at the call site rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initConfig runs before setContentView and its float result is discarded, so this order
        // has no effect on the layout.
        initConfig();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ohahut4115);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns 0.34552783f on every call and reads or writes nothing.
     */
    public static float initConfig() {
        return 0.34552783f;
    }

    @Override
    public void onPause() {
        super.onPause();
        // recordEvent does nothing with its arguments, so the two strings and the step value
        // 8336698806573883504L are evaluated but never stored.
        recordEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}),8336698806573883504L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static void recordEvent(String type, String raw, long step) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(-564691908,0.4454015f,0.01993719530892768);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores base, rate and limit and always returns -5948161879545584536L, which onRestart
     * discards.
     */
    public static long computeTimeout(int base, float rate, double limit) {
        return -5948161879545584536L;
    }
}
