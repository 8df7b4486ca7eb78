/*
 * Logs a debug entry in onCreate, onStart and onPause, after onCreate inflates the layout. Each
 * callback calls super first, then a static helper, then Log.d with strings from
 * StringFogDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.62999725f, 0.12863463120175622, -8839154178942478044L, 0.040823613121563906);
        setContentView(R.layout.activity_lifecycle_log_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.9701084f, 0.5200033686120235, -3926573533099263563L, 0.05769658190601412);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(1676487894572325673L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant, 0.30733203268989207, for any arguments, so neither call site's
     * inputs change the result.
     */
    public static double computeScale(float scale, double ratio, long seed, double weight) {
        return 0.30733203268989207;
    }

    /**
     * The label does not depend on id. It comes from the same decryptString call pattern used for
     * the log text.
     */
    public static String formatLabel(long id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
