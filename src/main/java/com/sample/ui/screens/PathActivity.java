/*
 * A screen that runs prepare and then inflates its layout when created. In onPause and onRestart
 * it calls buildPath with fixed weights and limits and a decoded tag, logging a decoded debug
 * entry around each call. Every static helper here returns a constant, returns a decoded string,
 * or does nothing, and none reads a field, so the lifecycle order does not change any result.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so calling it ahead of setContentView does nothing to the
        // view.
        prepare(0.3765250097278653d, 2082795789031931088l);
        setContentView(R.layout.activity_com_sample_ui_screens_pathactivity);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log entry, unlike onRestart, which builds the path first and logs second.
        buildPath(0.15073933846574683d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9626075f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildPath(0.4971048227542958d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.68374074f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a fixed scale, read from no state.
     */
    public static double getScale() {
        return 0.6498583047069629d;
    }
    /**
     * Returns decryptString's result for the arrays given, whatever weight, tag and limit are
     * passed.
     */
    public static String buildPath(double weight, String tag, float limit) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static void prepare(double weight, long token) {

    }
    /**
     * Like buildPath, this ignores all three arguments and returns a decoded string.
     */
    public static String buildName(double weight, long token, float limit) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
