/*
 * Activity that records a sample in onCreate, resolves a flag in onPause and onDestroy, and logs a
 * debug line in each of its four callbacks. The static helpers share no state, so calling them
 * from any callback, any number of times, leaves nothing behind.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 占位页面：生命周期回调中调用占位方法并输出日志。
public class PauseLoggerActivity extends Activity {
    /**
     * Returns true for all four combinations of first and second.
     */
    public static boolean resolveFlag(boolean first, boolean second) {
        return true;
    }

    public static void recordSample(String tag, double v1, double v2) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so views exist for the rest of the activity's
        // life.
        setContentView(R.layout.activity_com_seltara_cogikefaz_avixejejo5644);
        
        recordSample(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5285673750978507, 0.2335422721602215);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause fires each time the activity leaves the foreground, so this call can happen many
        // times per instance.
        resolveFlag(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
             StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, when the activity is already being torn down; the helper
        // touches no views, so that order is harmless.
        resolveFlag(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
             StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
