/*
 * Inflates its layout in onCreate and logs a debug line in each of four lifecycle callbacks.
 * Creation and restart first call validateInput, and pause and destroy first call formatLabel.
 * Neither helper reads its arguments or touches instance state, and every caller discards the
 * returned value.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    /**
     * All three arguments are ignored and the result is always false, whatever the flag, number or
     * string passed.
     */
    public static boolean validateInput(boolean motif, long motif2, String string) {
        return false;
    }

    /**
     * The type parameter lets the assignment target choose T, so callers need no explicit cast. A
     * mismatched T fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Both arguments are ignored, and the result comes only from StringFogDecoder.decryptString
     * with empty byte arrays.
     */
    public static String formatLabel(String string, float motif) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the call does not rely on any views existing yet.
        validateInput(false, 400667643795734150L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_jufe_negujojic8042);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The call runs after super.onDestroy, and the returned string is dropped.
        formatLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.63870895f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.5005499f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        validateInput(true, -3536964913228465816L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
