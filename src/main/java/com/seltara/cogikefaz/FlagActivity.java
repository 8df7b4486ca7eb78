/*
 * Shows one layout and writes debug log lines when the activity is created and restarted. Its
 * static helpers return values that do not depend on their arguments, so every input gives the
 * same result. Each lifecycle method calls the superclass first, as Android requires, then passes
 * a string from StringFogDecoder through normalize and logs.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagActivity extends Activity {

    /**
     * Ignores both arguments and returns one float constant for any text or id, so a null text is
     * accepted.
     */
    public static float measure(String text, long id) {
        return 0.17583382f;
    }

    /**
     * Never reads text: the result comes only from decryptString applied to two empty byte arrays.
     */
    public static String normalize(String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but normalize ignores its argument and touches no view, so
        // this order does not affect the layout.
        normalize(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_cogikefaz_wapivox7639);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        normalize(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int for every combination of flag, name, level and tag, so null strings
     * cause no error.
     */
    public static int computeFlags(boolean enabled, String name, int level, String tag) {
        return 1009528981;
    }

    /**
     * The result is cast to whatever T the caller's assignment expects, so asking for the wrong
     * view type throws ClassCastException where the result is used; an id absent from the layout
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
