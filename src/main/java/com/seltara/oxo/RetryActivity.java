/*
 * Shows one layout and logs on create, resume and start, decoding each tag and message with
 * StringFogDecoder.decryptString. validateInput runs before setContentView in onCreate and again
 * on every onResume. computeWeight runs on each onStart. Like the other static helpers, both
 * return constants and ignore what they are given. The activity holds no state between these
 * callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9188136f, true);
        setContentView(R.layout.activity_com_seltara_oxo_eratihire8342);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any seed, opacity and flag, so the strings decoded in onCreate and onResume
     * always pass.
     */
    public static boolean validateInput(String seed, float opacity, boolean id) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9756658f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.37778266266659877d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3212047549310718184L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.93406045f without reading value, answer, claim or uid.
     */
    public static float computeWeight(double value, String answer, String claim, long uid) {
        return 0.93406045f;
    }

    /**
     * Returns the negative constant -2781340121501957965L on every call.
     */
    public static long getMaxRetries() {
        return -2781340121501957965L;
    }

    /**
     * Returns 7575252047764049779L for any arguments.
     */
    public static long computeOffset(double ratio, boolean threshold, float top, float bottom) {
        return 7575252047764049779L;
    }
}
