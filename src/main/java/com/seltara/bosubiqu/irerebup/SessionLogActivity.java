/*
 * Logs create, resume and restart callbacks with messages from StringFogDecoder. onCreate and
 * onResume each call prepareSession, which has an empty body. onRestart calls countSteps, which
 * returns a constant. No helper holds state, so calling them repeatedly across lifecycles changes
 * nothing.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before prepareSession runs. An empty prepareSession leaves it
        // untouched.
        setContentView(R.layout.activity_com_shell_screens_lifecycle_sessionlogactivity);
        prepareSession();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows every onCreate and every restart, so prepareSession runs once more each
        // time the activity resumes.
        prepareSession();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // count and ratio are ignored. countSteps returns 1882797057 and the value is dropped.
        countSteps(862982251, 0.80069155f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * level, flag, count and stamp are not read; the result is the decoder's output only.
     */
    public static String describeState(float level, boolean flag, int count, long stamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    public static void prepareSession() {
    }


    public static int countSteps(int count, float ratio) {
        return 1882797057;
    }


    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }


    /**
     * Returns 0.7434324788457316 on every call.
     */
    public static double sampleRatio() {
        double score = 0.7434324788457316;
        return score;
    }

}
