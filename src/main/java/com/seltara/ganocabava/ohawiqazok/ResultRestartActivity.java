/*
 * Activity that inflates its layout in onCreate and logs debug lines on create, on restart and
 * when a launched activity returns a result, with tag and message text decoded by
 * StringFogDecoder. adjustScale returns a fixed value whatever its arguments, and each callback
 * discards it.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {

    public static float adjustScale(int val, boolean flag) {
        return 0.93220913f;
    }

    public static void logEvent(String event, float val, long id, int idx) {
    }

    public static float measureText(String text, int size) {
        return 0.47646797f;
    }

    public static long computeSpan(double w, long x, long y) {
        return 8097255204123031408L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustScale(-1237058971, false);
        // Logs both codes as decimal text between decoded fragments; RESULT_CANCELED arrives as 0
        // and RESULT_OK as -1.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(-928080252, false);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_tebuya266);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped instance comes back to the foreground, before
        // onStart, so this line does not appear on first launch.
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        adjustScale(-1056832007, false);
    }
}
