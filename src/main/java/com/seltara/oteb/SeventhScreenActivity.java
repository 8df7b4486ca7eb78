/*
 * Runs a screen for activity_seventh_screen that calls buildMessage and then writes a decoded
 * debug log entry, in onCreate, onRestart and onPause. buildMessage returns decryptString of two
 * empty arrays whatever seed and factor it gets. isEnabled always returns false, and nothing in
 * the class calls it.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreenActivity extends Activity {
    public static boolean isEnabled(int code, boolean ready, float ratio, double score) {
        return false;
    }

    public static String buildMessage(long seed, double factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Casts the found view to the caller's target type, and yields null when the id is not in the
     * layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(4087910174393431596L, 0.5572728734242685);

        setContentView(R.layout.activity_seventh_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(3664450983611665178L, 0.9563725721403659);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the screen leaves the foreground, so this call repeats on every
        // pause, not just once.
        buildMessage(2287112378887813617L, 0.18884075380244292);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
