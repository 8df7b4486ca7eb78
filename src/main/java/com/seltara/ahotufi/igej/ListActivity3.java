/*
 * Shows its layout and logs a debug entry at onCreate, onResume and onDestroy, with the tag and
 * message decoded by StringFogDecoder. Its static helpers return constants fixed in the code, so
 * the flags and numbers computed in those callbacks never depend on input or state.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity3 extends Activity {

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isActive(boolean name, int score, boolean isValid) {
        return true;
    }

    /**
     * Ignores its arguments and returns one fixed negative long.
     */
    public static long computeScore(long id, float newValue, float factor, String value) {
        return -5482551220077896446L;
    }

    public static long getCounter() {
        return 2686967886003169681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isAvailable = isActive(false, -1865082108, true);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_xuquj1341);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onDestroy() {
        // Logging happens only after the framework's own destroy handling in super.onDestroy has
        // returned.
        super.onDestroy();
        long id = computeScore(-8557701452084771853L, 0.3434341F, 0.6563581F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean isVisible = isVisible();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    public static int computeIndex(double offset, float score, String score2) {
        return 1564350984;
    }

    /**
     * Static and independent of the window's real visibility, it returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
