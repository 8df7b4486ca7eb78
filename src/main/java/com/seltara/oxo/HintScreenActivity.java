/*
 * Activity that shows the hint screen layout and writes a debug log entry on creation, pause and
 * destruction. The callbacks call the static helpers updateLevel and composeHint with fixed
 * arguments and ignore what they return. Every helper returns either a constant or a string built
 * only from StringDecoder with fixed arguments, so no input changes any result.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HintScreenActivity extends Activity {
    /**
     * Typed shortcut for findViewById; the unchecked cast means a mismatched type argument throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level returned here is discarded and is the same constant for any arguments.
        updateLevel(0.3796168F, false, -1361484657);
        setContentView(R.layout.activity_hint_screen);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        updateLevel(0.38929653F, true, -905424247);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The composed hint is not kept; text and stamp have no effect on it.
        composeHint(0.109084666F, -6606804167675372455L, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a fixed float; scale, enabled and level are never read.
     */
    public static float updateLevel(float scale, boolean enabled, int level) {
        return 0.32510668F;
    }

    public static String buildMessage(String text, float scale) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * All four parameters are ignored; the returned string depends only on StringDecoder.
     */
    public static String describeState(int code, boolean enabled, int count, double ratio) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String composeHint(float scale, long stamp, String text) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }
}
