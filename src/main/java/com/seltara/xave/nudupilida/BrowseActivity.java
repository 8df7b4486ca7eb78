/*
 * Shows a fixed layout and logs the create, start, resume and restart steps. The create, start and
 * restart callbacks also call a static helper after super and drop its result, while onResume only
 * logs. The helpers return constants regardless of input.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BrowseActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, so it must not touch views; the key it returns is
        // discarded.
        buildKey(0.24845839f, true, true);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_abajokor6156);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // shouldRetry always returns false and its result is ignored here, so nothing is retried
        // on restart or start.
        shouldRetry(-2105785782, 0.26144898f, -567247792, 0.5710941846457106d);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the other callbacks, this one calls no helper before logging.
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldRetry(1721009484, 0.78234786f, -308193105, 0.8768356766333899d);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * The three arguments are not used; the result depends only on the fixed decoding call.
     */
    public static String buildKey(float f, boolean z, boolean z2) {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static boolean shouldRetry(int i, float f, int i2, double d) {
        return false;
    }
}
