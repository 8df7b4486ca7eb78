/*
 * A screen that inflates its layout in onCreate and logs a decoded tag and message from each
 * overridden callback, calling a static helper along the way. initCounter, computeRatio and
 * buildLabel each return a value fixed by their own bodies rather than by their arguments, and
 * callers ignore what comes back; applyLevels has an empty body. onActivityResult puts the request
 * and result codes into its log message.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PreviewActivity extends Activity {

    public static long initCounter() {
        // Takes no input and returns the same long every time.
        return -8094505862617501806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter();

        setContentView(R.layout.activity_com_seltara_cogikefaz_pagetap5636);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    public static double computeRatio(float scale, double weight, float offset) {
        // scale, weight and offset are not read, so the result is always this constant.
        return 0.09557027990009515;
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));

        // The helper runs after the log line, and its result is not stored.
        computeRatio(0.44491804F, 0.8694560272310512, 0.43425667F);
    }

    public static void applyLevels(double level, float low, float high) {
    }

    public static String buildLabel(int index, boolean enabled) {
        // index and enabled are not read; the label is whatever decryptString returns for these
        // arrays.
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildLabel(23360363, false);

        // The codes are concatenated as decimal text between decoded pieces, with requestCode
        // before resultCode.
        Log.d(StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }), StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }) + requestCode + StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }) + resultCode);
    }
}
