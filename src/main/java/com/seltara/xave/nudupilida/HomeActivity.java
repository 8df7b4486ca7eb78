/*
 * Runs a screen whose onCreate, onStart and onDestroy each call super, call a static helper with
 * fixed arguments, and log a decoded tag and message. measureDelay runs before the layout is set.
 * In onDestroy the log line comes before finishSetup. The helpers return constants that do not
 * depend on their parameters, and the callers discard them.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(237843776800944180L);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_modowuzaj6131);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // finishSetup returns true on every call, but the result is ignored here, so teardown goes
        // on the same way either way.
        finishSetup();
    }

    @Override
    public void onStart() {
        super.onStart();
        // checkRange returns false for any offset, max and min, and its result is not checked, so
        // the log line below runs whatever the range values are.
        checkRange(983388024, 0.2916010059543668, 0.8325332849874904);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeRatio(float threshold, String token) {
        return 0.1365822F;
    }

    public static boolean finishSetup() {
        return true;
    }

    public static boolean checkRange(int offset, double max, double min) {
        return false;
    }

    /**
     * scale is never read, and the same double comes back on each call.
     */
    public static double measureDelay(long scale) {
        return 0.6458245495506053;
    }
}
