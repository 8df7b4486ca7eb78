/*
 * Activity that sets its layout and then calls scaleFactor with a decoded key on creation, and
 * calls applyOffset on resume and destroy. Each callback also writes a debug log line. Both
 * helpers return fixed floats whatever their inputs, so no scaling state carries between
 * callbacks.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleScreen extends Activity {

    /**
     * Returns the same float for any key; default_ is not used as a fallback.
     */
    public static float scaleFactor(String key, float default_) {
        return 0.048888326f;
    }

    /**
     * Returns a fixed float for any offset and scale.
     */
    public static float applyOffset(double offset, float scale) {
        return 0.8921194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_taca9662);
        scaleFactor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.32016087f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(0.9592776237544299d, 0.5819181f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log is written before applyOffset, the reverse of the order in onDestroy.
        applyOffset(0.722926846309187d, 0.70976245f);
    }
}
