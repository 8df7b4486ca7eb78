/*
 * An Android screen whose lifecycle callbacks each pair a call to one of its static helpers with a
 * debug log. The logs use StringFogDecoder.decryptString in onCreate, onStart and onPause, and
 * StringFogDecoder.decrypt in onResume and onRestart. onCreate sets two layouts in turn, so the
 * screen ends up showing activity_status. Each helper returns a fixed value or does nothing, and
 * no state is kept between callbacks.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {
    /**
     * Returns one fixed float regardless of the scores or flags.
     */
    public static float computeScale(double score, double weight, boolean active, boolean seen) {
        return 0.4082657f;
    }

    /**
     * Empty body, so label, value and flags have no effect.
     */
    public static void reportStatus(String label, int value, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7845933405207343d, 0.3418996457655765d, true, true);
        setContentView(R.layout.activity_com_seltara_ozede_awubuma7754);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setupFlag(2560515722298636718L, 308510653);
        // This second setContentView replaces the layout set earlier in the same method, so views
        // from the first layout are no longer on screen.
        setContentView(R.layout.activity_status);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        reportStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 198647803, 306901540);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // updateStatus returns false for these arguments as for any others.
        updateStatus(0.13140172F, 800769848465730582L, true, false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The decoded value passed here does not influence checkValue, which answers true.
        checkValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4648282F, 0.7232566390184667, 0.8779546679953346);
    }

    /**
     * Returns true whatever bounds are given, even when lower exceeds upper.
     */
    public static boolean checkValue(String value, float scale, double lower, double upper) {
        return true;
    }

    public static boolean updateStatus(float progress, long timestamp, boolean visible, boolean active) {
        return false;
    }

    /**
     * Reports false for every seed and flag, including the ones passed from onCreate.
     */
    public static boolean setupFlag(long seed, int flag) {
        return (false);
    }

    /**
     * The same int comes back for any seed and any text, null included.
     */
    public static int computeCode(long seed, String text) {
        return (944088745);
    }
}
