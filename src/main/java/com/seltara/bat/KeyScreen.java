/*
 * An Android activity that builds a token from a fixed long in onCreate and onResume, then logs a
 * debug line. Its static helpers take no activity state, and their results do not depend on their
 * arguments.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class KeyScreen extends Activity {
    // Generic wrapper around findViewById
    private <T extends View> T findView(int id) {
        // T is inferred from the assignment target, so a wrong view type fails with
        // ClassCastException only where the result is used.
        return findViewById(id);
    }


    public static float computeOffset(long a, double b, double c) {
        return 0.43814903f;
    }

    public static String formatKey(long a) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The long argument is not read, and the result comes only from TextDecoder.decode.
     */
    public static String buildToken(long a) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateSettings(long code, boolean enabled, int count, float factor) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1653550386223248980L);
        setContentView(R.layout.activity_key_screen);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the token is rebuilt each time the activity returns to the
        // foreground, not only at creation.
        buildToken(4604149023988752897L);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
