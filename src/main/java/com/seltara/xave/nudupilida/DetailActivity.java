/*
 * Shows a fixed layout and calls computeRate in each of the five lifecycle callbacks it overrides,
 * dropping the result each time. Create, resume and start call the helper before logging, while
 * destroy and restart log first. computeRate ignores both arguments and returns a constant, so the
 * flag and text passed in change nothing.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before the layout is set; the rate it returns is unused.
        computeRate(true, StringFogDecoder.decrypt(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_axaqo6128);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log comes before the helper, the reverse of onCreate, so the log entry is
        // written before computeRate runs.
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
        computeRate(true, StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
        // Restart is the only callback that passes false, yet the result is the same constant.
        computeRate(false, StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(true, StringFogDecoder.decrypt(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(true, StringFogDecoder.decrypt(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Both parameters are ignored, so every call returns the same value.
     */
    public static double computeRate(boolean z, String str) {
        return 0.46577278758390595d;
    }
}
