/*
 * Shows the welcome layout and logs on create, start and resume, passing a different factor to
 * scaleValue each time and discarding the result. scaleValue returns one fixed float whatever
 * factor it is given, and the other static helpers also return constants, so nothing computed here
 * feeds back into the activity.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WelcomeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because scaleValue has no side effects, that order does
        // not affect the screen.
        scaleValue(0.84171724f);
        setContentView(R.layout.activity_welcome);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        scaleValue(0.97803545f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        scaleValue(0.02203089f);
    }

    /**
     * Returns the same int on every call and takes no input.
     */
    public static int getStateCode() {
        return 1366152752;
    }

    /**
     * Returns the same long for any seed, offset, retry flag and count; no retry loop runs and
     * retryCount is never read.
     */
    public static long computeChecksum(long seed, long offset, boolean enableRetry, int retryCount) {
        return 107621018139695310L;
    }

    public static long getSeedValue() {
        return 276284733245014690L;
    }

    /**
     * A factor of 0.02203089f and one of 0.97803545f both give 0.89644414f, so the output is not
     * scaled from the input.
     */
    public static float scaleValue(float factor) {
        return 0.89644414f;
    }

    /**
     * Returns the string from StringFogDecoder.decode with no input of its own.
     */
    public static String getLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
