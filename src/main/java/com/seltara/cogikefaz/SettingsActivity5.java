/*
 * A screen that calls submitRequest in onCreate and onActivityResult and readScale in onResume,
 * logging a decoded tag and message after each call. verifyInput, readScale, pickIndex,
 * submitRequest and mixSeeds each return a constant fixed in their bodies, and the callbacks
 * discard those values. onCreate passes retry false with a 0.62 timeout and onActivityResult
 * passes retry true with 0.65. Only onActivityResult adds the request and result codes to its log
 * message.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity5 extends Activity {

    /**
     * Returns true for any value, limit or text, null included.
     */
    public static boolean verifyInput(double value, int limit, String text) {
        return true;
    }

    public static float readScale() {
        return 0.57305133F;
    }

    public static int pickIndex(int seed, float weight) {
        // seed and weight are not read, so every call yields 1936986710.
        return 1936986710;
    }

    /**
     * Returns false whatever the url, retry flag, timeout or body is; this body makes no request.
     */
    public static boolean submitRequest(String url, boolean retry, float timeout, String body) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitRequest(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.620493F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_cogikefaz_pajika7645);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long mixSeeds(boolean flag, long first, long second) {
        // Neither the flag nor the two seeds affects the result.
        return -233553818041653000L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both string arguments come from decryptString on these arrays, and the call runs before
        // the log line.
        submitRequest(StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }), true, 0.65362066F, StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }));

        Log.d(StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }), StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }) + requestCode + StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();

        readScale();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
