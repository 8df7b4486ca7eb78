/*
 * Activity that sets its layout in onCreate and logs onCreate, onActivityResult and onPause with
 * Log.d, using tag and text from StringFogDecoder.decryptString. Two callbacks also call a static
 * helper. Every helper returns a fixed value or a decoded string and keeps no state.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_ixe2441);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // resolveLimitFlag returns true for any index, offset, weight and limit, so the four
        // constants passed here only reach its signature.
        resolveLimitFlag(-2073241353, -648323063, 0.85724354F, -1506495981);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // recordThreshold has an empty body, so the rate, decoded note and flag are accepted and
        // dropped.
        recordThreshold(0.6488647348550552, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // The second argument concatenates decoded text with requestCode and resultCode. Java
        // turns each int into decimal text, so request 3 with result 0 adds "3" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void recordThreshold(double rate, String note, boolean flag) {
    }

    public static String makeBasicHeader() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.0017181039F without reading schedule or weight.
     */
    public static float measureSpan(String schedule, double weight) {
        return 0.0017181039F;
    }

    public static boolean resolveLimitFlag(int index, int offset, float weight, int limit) {
        return true;
    }

    /**
     * Ignores rate and hands back the decoded string from StringFogDecoder.
     */
    public static String resolveMetricSnapshot(double rate) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
