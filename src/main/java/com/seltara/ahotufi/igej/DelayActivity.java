/*
 * Activity that sets its layout on creation and writes a debug log entry in onCreate, onDestroy
 * and onPause. Each of these callbacks first calls one of two static helpers, and the helpers
 * return fixed numbers.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayActivity extends Activity {
    /**
     * Returns the same constant for every combination of arguments and reads none of its inputs.
     */
    public static  long computeDelay(boolean first, boolean second, int value) {
        return -2057017872763777243L;
    }

    public static  long computeElapsed(boolean enabled, float factor, double ratio) {
        return 7052599008897769759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeDelay(false, false, 1391942844);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_rocalux1953);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(false, true, 640043925);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeElapsed(false, 0.70289373F, 0.529300952565088);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
