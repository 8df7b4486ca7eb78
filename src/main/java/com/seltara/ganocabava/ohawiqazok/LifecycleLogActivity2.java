/*
 * Screen activity that inflates its layout once in onCreate and writes a debug log line on create,
 * start and resume, with each tag and message decoded by StringFogDecoder at call time. The static
 * helpers return fixed constants regardless of arguments, so calling them before each log leaves
 * no state behind.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity2 extends Activity {

    public static float computeScale(double value, int count, float factor) {
        return 0.42185348f;
    }

    public static int computeFlag(float score, boolean enabled, String label) {
        return -446187720;
    }

    public static int computeCode() {
        return -998636522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made; Android raises SuperNotCalledException when a
        // lifecycle override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ribeqo7442);
        computeScale(0.5458021333524309, -1205904165, 0.9303399f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(0.3069505294288273, 2043713340, 0.5278178f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
