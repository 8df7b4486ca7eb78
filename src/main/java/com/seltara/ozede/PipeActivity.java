/*
 * Screen that inflates the activity_pipe layout and writes a debug log line at create, start,
 * restart, destroy and whenever an activity it started returns a result. Its four static helpers
 * return fixed values regardless of input; buildLabel is the one the callbacks call, from all of
 * these except onDestroy.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PipeActivity extends Activity {

    public static String buildLabel() { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }
    /**
     * Returns a fixed negative long; str and base are not read.
     */
    public static long calcDelay(String str, long base) { return -1596564826079792046L; }
    /**
     * Returns a fixed negative int regardless of seed, str and both flags.
     */
    public static int pickIndex(int seed, String str, boolean first, boolean second) { return -581806719; }
    public static double getRatio() { return 0.6298287936130791d; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The message concatenates a decoded prefix, requestCode, a decoded separator and
        // resultCode, so e.g. requestCode 7 with resultCode -1 (RESULT_OK) appear as the text "7"
        // and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
                + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.activity_pipe);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        buildLabel();
    }
}
