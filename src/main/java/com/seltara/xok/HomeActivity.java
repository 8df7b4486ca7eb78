/*
 * An Android screen whose lifecycle callbacks each call super first, then mix calls to its own
 * static helpers with a debug log whose tag and text come from StringDecoder.decryptString. The
 * helpers return constants no matter their arguments, and their results are dropped, so only
 * setContentView in onCreate shapes what the screen shows.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

public class HomeActivity extends Activity {

    /**
     * Always true; level is not read.
     */
    public static boolean isVisible(float level) {
        return true;
    }

    /**
     * Neither argument is used; the same long comes back on every call.
     */
    public static long computeId(float threshold, double conf) {
        return -4246100135732283981L;
    }

    public static String getGreeting() {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed int; seed, offset and attempts are ignored.
     */
    public static int computeCount(float seed, int offset, double attempts) {
        return 1975621575;
    }

    /**
     * Makes the same call as getGreeting, so id and idx change nothing.
     */
    public static String formatStamp(long id, float idx) {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because isVisible only returns true and the result is
        // dropped, its placement does not matter.
        com.seltara.xok.HomeActivity.isVisible(0.044393957f);
        setContentView(R.layout.activity_com_seltara_xok_hacogi90);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.seltara.xok.HomeActivity.computeCount(0.96748656f, 1411028065, 0.7607242407740493);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after the log, the reverse of the order used in onCreate.
        isVisible(0.08219004f);
    }
}
