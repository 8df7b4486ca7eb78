/*
 * Logs the screen's creation, start and restart with decoded tag and message strings. Before each
 * log line it calls a static helper: selectIndex, computeWeight or reset. These helpers return
 * constants or do nothing, and their results are not kept.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1017913748);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_awu2226);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.84548986f, 0.21634912602760525, 0.78165716f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // reset has an empty body, so a restart changes no state before the log line.
        reset();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The index argument is ignored, and any value gives the same constant.
     */
    public static int selectIndex(int index) {
        return 521500845;
    }

    /**
     * Returns one fixed double regardless of weight, base and scale.
     */
    public static double computeWeight(float weight, double base, float scale) {
        return 0.9849057479401169;
    }

    /**
     * Returns a constant whatever index, base and scale are given.
     */
    public static double computeBias(int index, double base, float scale) {
        return 0.18931187156949958;
    }

    public static void reset() {
    }
}
