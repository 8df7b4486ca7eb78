/*
 * A screen that writes a debug log entry in onCreate, onStart and onResume and calls a static
 * helper in each: initLog after the layout is set, startDelay after the start log entry, and
 * addPrefix on resume. The helpers store nothing and ignore their arguments, so the framework
 * order of create, start and resume only sets the order of the log entries.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_activities_resume_start_activity);
        initLog(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        addPrefix(0.022739232F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        startDelay(0.02641058F, -1228352681);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean startLog(boolean isRetry, float factor, int offset) {
        return false;
    }

    public static float startDelay(float factor, int offset) {
        return 0.39170796F;
    }

    /**
     * Empty body, so the false passed from onCreate has no effect.
     */
    public static void initLog(boolean enabled) {}

    /**
     * Returns one decoded string for any factor, and onResume drops it.
     */
    public static String addPrefix(float factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
