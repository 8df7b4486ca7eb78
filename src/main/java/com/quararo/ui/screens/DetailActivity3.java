/*
 * Activity screen that inflates its layout in onCreate and writes a debug log line in onCreate and
 * onStart. The helper calls it makes return fixed values that are discarded, so they do not affect
 * what is shown.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {

    /**
     * Ignores all three arguments and returns whatever decryptString yields for its two byte
     * arrays.
     */
    public static String formatTitle(float factor, long value, double ratio) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * Narrows findViewById's result to the View subtype the caller assigns it to, so no explicit
     * cast is written.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.028883994f, 6010198082101053513L, 0.6761090411943734d);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_wuma3137);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleFor(423193482);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for every value.
     */
    public static float scaleFor(int value) { return 0.1687274f; }
}
