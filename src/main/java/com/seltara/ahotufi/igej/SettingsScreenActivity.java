/*
 * Shows the activity_settings_screen layout and logs one debug line each at creation, pause and
 * restart. Creation and pause both call resolveId with decoded text and a different literal
 * offset, but it returns 349782960606218671L either way. Restart passes two longs to storeTimes,
 * whose body is empty.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsScreenActivity extends Activity {

    /**
     * Generic lookup typed by the assignment target; a wrong type surfaces as ClassCastException
     * at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1182141653271676967L);
        setContentView(R.layout.activity_settings_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The id from resolveId is dropped, so this pause call leaves no state for later
        // callbacks.
        resolveId(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 4002480438806517098L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        storeTimes(462458699989495964L, -7963197240273650408L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long resolveId(String label, long offset) {
        return 349782960606218671L;
    }

    public static void storeTimes(long elapsed, long callback) {
    }
}
