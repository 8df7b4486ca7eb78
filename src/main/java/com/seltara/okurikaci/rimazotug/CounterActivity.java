/*
 * Activity that calls an empty preparation hook before it inflates its layout, and an empty reset
 * hook when it restarts. After each of these steps it writes one debug log line, and both the tag
 * and the message come from StringFogDecoder.decrypt. Every helper here ignores its arguments and
 * either returns a fixed value or does nothing, so no state carries over between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {
    /**
     * Generic wrapper over findViewById. The cast to T is unchecked, so asking for the wrong view
     * type fails with a ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_kubofomoca3416);
        Log.d(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter(-8857330428888025992L, -23915876);
        Log.d(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for any total, weight or key. Neither this method nor
     * checkThreshold is called from this class.
     */
    public static double weightedAverage(int total, int weight, long key) {
        return 0.539877110306581;
    }

    public static boolean checkThreshold(int currentValue, float threshold, boolean flag, long delta) {
        return true;
    }

    public static void resetCounter(long key, int token) {}

    public static void prepareState() {}

}
