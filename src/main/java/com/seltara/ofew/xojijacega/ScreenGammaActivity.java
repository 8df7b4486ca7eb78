/*
 * Shows a screen built from activity_screen_gamma and logs creation, activity results and pauses
 * at debug level. Among its static helpers, initDefaults runs once per onCreate and does nothing.
 * resolveIndex and scaleFactor return fixed values whatever their arguments.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenGammaActivity extends Activity {

    /**
     * Always returns the same int; seed, base, scale and tag are never read.
     */
    public static int resolveIndex(long seed, long base, double scale, String tag) {
        return -1465409261;
    }

    public static void initDefaults() {
    }

    /**
     * T is inferred from the assignment at the call site. If the view has another type, the
     * unchecked cast fails there with a ClassCastException, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float scaleFactor(double baseline) {
        return 0.36793262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.activity_screen_gamma);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by concatenation: decoded prefix, requestCode, decoded separator,
        // resultCode. For example, requestCode 7 with Activity.RESULT_OK (-1) gives prefix + "7" +
        // separator + "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
