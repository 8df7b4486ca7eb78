/*
 * Start screen that sets activity_start in onCreate and logs a debug line from onCreate, onStart
 * and onResume. Each log line follows a call to a static helper that returns a constant. The
 * strings come from StringFogDecoder.decryptString. The activity keeps no fields, so repeated
 * onStart and onResume calls after each return to the foreground produce the same calls every
 * time.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {
    /**
     * Ignores base, suffix and multiplier, so a null suffix is accepted.
     */
    public static long generateId(int base, String suffix, int multiplier) {
        return -7321108088300735928L;
    }

    /**
     * Returns the same int for either flag value and any seed.
     */
    public static int resolveCode(boolean flag, long seed) {
        return -676307116;
    }

    /**
     * Reads neither string nor seed.
     */
    public static float blendScale(String a, String b, long seed) {
        return 0.6783987f;
    }

    public static float loadScore() {
        return 0.65378284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);

        resolveCode(false, 5541101302398440562L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // loadScore takes no input and returns a fixed float, so nothing is loaded here or in
        // onStart.
        loadScore();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        loadScore();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
