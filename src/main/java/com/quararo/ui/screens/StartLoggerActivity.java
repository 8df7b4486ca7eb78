/*
 * An activity that calls resolveFlags, logs, and then calls applyOption, in that order, at create,
 * start, restart and destroy, passing different constant arguments each time. onCreate sets one
 * layout and then replaces it with a second, so only the second stays on screen. Both helpers
 * return fixed ints and ignore every argument, so the varying flags and rates have no effect.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLoggerActivity extends Activity {

    /**
     * Generic findViewById wrapper; the caller's declared type is trusted and a mismatch fails
     * only at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveFlags runs before any layout is set and reads no views.
        resolveFlags(true, false, -7276634300131902357L, -934506926578124104L);
        setContentView(R.layout.activity_start_logger);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOption(0.28581774F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // Replaces activity_start_logger with this layout, so views from the first inflation are
        // no longer attached.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_sisawaju9254);
    }
    @Override
    public void onStart() {
        super.onStart();
        resolveFlags(true, true, 8670200001062241831L, 6611605736387059252L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOption(0.65751785F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        false);
    }

    /**
     * Returns -167906050 for any combination of booleans and durations, including negative
     * durations.
     */
    public static int resolveFlags(boolean taskDo, boolean levelDo, long baseDuration, long fairDuration) {
        return -167906050;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from stopped, this runs before onStart, so the restart sequence of calls
        // precedes the start sequence.
        resolveFlags(false, true, 2913122077330751374L, -4878034474099173296L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOption(0.82663655F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveFlags(false, true, -4797384167917732324L, -6243758851285747261L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOption(0.6589873F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns a fixed int; tag is never read, so null or empty strings are accepted.
     */
    public static int applyOption(float rate, String tag, boolean state) {
        return -1128617262;
    }
}
