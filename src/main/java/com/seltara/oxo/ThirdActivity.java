/*
 * onCreate, onResume and onPause each call the superclass method, then one static helper, then
 * Log.d. The tag and message come from StringFogDecoder.decryptString. The helpers return
 * constants no matter what arguments they get, and the class holds no fields.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity that writes a debug log line from each lifecycle callback it overrides.
 */
public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_oxo_rifad854);
        // pickLevel runs after setContentView here and runs again in onPause with a different
        // double. It returns 669822714 both times.
        pickLevel(true, 0.7483753995633652);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // scaleFactor returns 0.7975607f for this call, whatever its arguments.
        scaleFactor(6709434734926963976L, 0.93576247f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pickLevel(true, 0.26205741422871376);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // ── Helpers ──────────────────────────────────────────────────────────
    public static boolean checkFlag(long id, boolean f, float v1, float v2) { return false; }

    public static int pickLevel(boolean f, double s) { return 669822714; }

    public static float scaleFactor(long id, float f, String k, boolean b) {
        return 0.7975607f;
    }
}
