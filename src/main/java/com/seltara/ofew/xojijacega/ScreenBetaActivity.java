/*
 * Shows a screen built from activity_screen_beta and writes a debug log entry at creation, restart
 * and destroy. Each callback first calls the static isValid with its own fixed key, ratio and
 * offset.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenBetaActivity extends Activity {

    /**
     * Returns true for any key, ratio and offset, because none of them is read.
     */
    public static boolean isValid(long key, float ratio, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. isValid has no side effects, so the layout comes out
        // the same either way.
        isValid(-1645407737594299083L, 0.53652F, -2751715355097668606L);
        setContentView(R.layout.activity_screen_beta);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isValid(7355602484365130246L, 0.24082601F, 7904433027274523440L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(-3031640320267677912L, 0.5980981F, -5175469584225915428L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
