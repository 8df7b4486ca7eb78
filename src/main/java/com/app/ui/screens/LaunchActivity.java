/*
 * Shows the launch layout and writes a debug log entry in onCreate, onStart and onResume, with tag
 * and message taken from StringDecoder.decryptString. The static helpers return fixed values
 * whatever their arguments, and each lifecycle callback discards what they return.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LaunchActivity extends Activity {

    /**
     * Generic wrapper: the caller's assignment picks the view type, so a mismatch fails there with
     * a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean isEnabled(long flag) {
        return true;
    }
    public static void logTick(int tick, double offset) {
        return;
    }
    /**
     * Returns the same constant for every factor and shift.
     */
    public static double computeScale(float factor, int shift) {
        return 0.818834298887101;
    }
    /**
     * None of the four parameters is read; the result comes from StringDecoder.decryptString
     * alone.
     */
    public static String resolveLabel(String token, double weight, boolean active, long seed) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }
    public static boolean matchesKey(String first, String second, String third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else in this callback.
        super.onCreate(savedInstanceState);
        computeScale(0.5592193f, -119998208);
        setContentView(R.layout.activity_launch);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The resolved label is discarded, so beyond the log entry this call leaves the screen as
        // it was.
        resolveLabel(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.09913927320718752, false, 328588628463251994L);
    }

    
    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.6770845f, 772353690);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
