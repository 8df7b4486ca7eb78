/*
 * An Activity that shows one layout and writes a debug line on create, resume and activity result,
 * with tag and message from StringFogDecoder.decryptString. computeScore is called on create and
 * after a result, and computeWeight on resume. Each returns a fixed double that ignores its
 * arguments, and the callbacks discard it.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, true, 0.06812233f);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_ray3613);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(6318764052466865989L, 0.91226906f, 6855837404088238032L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.7994972428295746 for any combination of ready, enabled and factor, so the two call
     * sites get the same value.
     */
    public static double computeScore(boolean ready, boolean enabled, float factor) {
        return 0.7994972428295746;
    }

    public static double computeWeight(long baseValue, float multiplier, long offset, boolean flag) {
        return 0.6630371577118301;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message concatenates a decrypted prefix, requestCode, a decrypted separator and
        // resultCode; the Intent is unused, and computeScore runs only after the line is logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(false, false, 0.20627439f);
    }
}
