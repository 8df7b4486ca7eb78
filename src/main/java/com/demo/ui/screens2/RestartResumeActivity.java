/*
 * A screen that, in onCreate, onRestart and onResume, calls dragFlag with a decoded string and a
 * different double, then writes a debug log entry. dragFlag returns one fixed float for any input,
 * the callers drop it, and no fields are kept, so the three callbacks are independent.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_activities_restart_resume_activity);
        dragFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2298953740002465);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Because onRestart is followed by onStart and onResume, a return from the stopped state
        // calls dragFlag twice, first with 0.45661929399167844 and then with 0.5963297731744468,
        // both yielding 0.02206248F.
        dragFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.45661929399167844);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        dragFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5963297731744468);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int for any distance, zero or negative included.
     */
    public static int dragOffset(float distance) {
        return 1763180670;
    }

    public static float dragFlag(String whiteList, double d) {
        return 0.02206248F;
    }
}
