/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry in onCreate,
 * onRestart and onStart, calling toggleState alongside each. Its static helpers use no activity
 * state: two return text from StringFogDecoder.decryptString and one returns a fixed float.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DialogActivity extends Activity {

    public static String describeMode(boolean isEnabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.0817948f whatever the two flags are, so the onCreate and onRestart calls with true
     * and the onStart call with false get the same value, and each caller drops it.
     */
    public static float toggleState(boolean isEnabled, boolean isVisible) {
        return 0.0817948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because Activity must finish its own setup
        // before a layout is inflated.
        super.onCreate(savedInstanceState);
        toggleState(true, true);
        setContentView(R.layout.activity_com_seltara_oteb_tup531);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleState(true, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleState(false, false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
