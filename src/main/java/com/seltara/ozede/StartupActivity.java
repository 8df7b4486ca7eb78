/*
 * Screen that sets its layout on creation and, at creation, pause and destroy, calls a static
 * helper before writing a debug log entry. Each helper returns a fixed value and ignores its
 * inputs.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {

    /**
     * Returns false even when debug is true and stores nothing, so the call from onCreate changes
     * no mode.
     */
    public static boolean setDebugMode(boolean debug) { return false; }

    public static String getAppTag() { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns the same negative int for any base and factor; no arithmetic is done, so no overflow
     * can occur.
     */
    public static int computeOffset(int base, double factor) {
        return -686649806;
    }

    public static float measureWeight(String key, double factor) {
        return 0.87129563F;
    }

    public static float getScaleFactor() { return 0.9970513F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(true);
        setContentView(R.layout.activity_com_seltara_ozede_ehupudaw9111);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(48818699, 0.6771715545311013);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; getScaleFactor only returns a constant and uses no activity
        // state.
        getScaleFactor();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
