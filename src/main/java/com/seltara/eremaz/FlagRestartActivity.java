/*
 * A screen that builds a message and logs a line when it is created, and on each restart calls
 * refresh and logs again. Each flag helper ignores its arguments: isEnabled always returns true,
 * checkFlag always returns false, and refresh and applyFlags have empty bodies.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagRestartActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(long seed, float threshold, int magic) {
        return false;
    }

    public static void refresh() {
    }

    public static void applyFlags(boolean enableLoop, boolean enableLog) {
    }

    public static String buildMessage(int level, String tag, long base) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null for an id missing from the layout. It is only meaningful once onCreate has
     * inflated the flag restart layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The returned string is discarded, and buildMessage
        // touches no views.
        buildMessage(-484378299, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8781295813900062305L);
        setContentView(R.layout.activity_flag_restart);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
