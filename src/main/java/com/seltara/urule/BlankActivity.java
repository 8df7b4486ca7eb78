/*
 * Shows a fixed layout and writes a debug log entry when the screen is created, restarted and
 * resumed, calling the static checkFlag helper in each of those callbacks. checkFlag ignores its
 * arguments and returns false, and every caller drops that result, so these calls add no state and
 * need no particular order.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BlankActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag runs before setContentView here, but since it touches no view and its result
        // is unused, the layout comes out the same either way.
        checkFlag(7075850241410122105L, true);
        setContentView(R.layout.activity_blank);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(4773646745541907834L, true);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkFlag(-7532302633722802141L, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every value and flag, so no caller can use it to tell one input from
     * another.
     */
    public static boolean checkFlag(long value, boolean flag) {
        return false;
    }
}
