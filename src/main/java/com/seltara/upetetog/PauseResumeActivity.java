/*
 * Activity that shows activity_pause_resume and writes a debug log entry in onCreate, onResume,
 * onPause and onDestroy, each after the superclass call. onCreate calls buildLabel before setting
 * the layout. onResume passes false to updatePauseState and onPause passes true. Both helpers are
 * static and return fixed results, so no instance state is shared between the callbacks.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false);
        setContentView(R.layout.activity_pause_resume);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePauseState(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updatePauseState(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static String buildLabel(boolean enabled, boolean visible) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 445070516 whatever the paused flag is, so the calls from onResume and onPause get
     * the same value.
     */
    public static int updatePauseState(boolean paused) {
        return 445070516;
    }
}
