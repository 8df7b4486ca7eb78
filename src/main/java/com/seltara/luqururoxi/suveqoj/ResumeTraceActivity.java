/*
 * A screen that logs a debug entry in onCreate, onResume and onRestart, each after a call to
 * currentLevel, which returns a fixed int. When the screen comes back from being stopped, Android
 * calls onRestart, then onStart, then onResume, so a restart entry is always followed by a resume
 * entry.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeTraceActivity extends Activity {

    /**
     * Generic wrapper around findViewById: the type is inferred from the assignment, and a
     * mismatch throws ClassCastException there.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    public static int currentLevel() { return 154966559; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.activity_com_tracer_lifecycle_screens_resume_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        currentLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
