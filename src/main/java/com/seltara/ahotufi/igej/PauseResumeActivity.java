/*
 * Android activity that inflates its layout in onCreate and logs a debug entry through
 * StringDecoder on create, pause and resume. configureWindow is called with false in onCreate and
 * with true in onPause, and onResume queries isEnabled. configureWindow has an empty body, so none
 * of these calls changes the window or any field.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(-1502422216, false);
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_pauseresumeactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        configureWindow(387495203, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true unconditionally, just as isEnabled does.
     */
    public static boolean isSupported() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 0.4764858750953921 for any weight, including NaN.
     */
    public static double computeRatio(float weight) {
        return 0.4764858750953921D;
    }

    /**
     * Empty body, so both index and value are discarded.
     */
    public static void configureWindow(int index, boolean value) {
    }
    private <T extends View> T findView(int id) { return findViewById(id); }
}
