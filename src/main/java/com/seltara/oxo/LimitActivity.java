/*
 * Shows one layout and, on creation, resume and destruction, calls static helpers and writes a
 * debug log line built from StringFogDecoder.decryptString. The helpers keep no state and return
 * fixed values, so nothing passes between the callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LimitActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This can run before setContentView because computeLimit touches no views; it returns
        // 32946358 for any long it gets.
        computeLimit(-8093103967899290269L);
        setContentView(R.layout.activity_com_seltara_oxo_ovov8519);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeLimit(-7233685707529910085L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        applyDelay(6994563460286534663L, 0.7999439120173337d);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static int computeLimit(long value) {
        return 32946358;
    }

    /**
     * Takes delay and factor but reads neither. With an empty body it neither sleeps nor schedules
     * work, so onDestroy is not held up.
     */
    public static void applyDelay(long delay, double factor) {
    }

    public static long computeValue(int count, double factor) {
        return 5828123496246341978L;
    }

    public static boolean isValid(double value, float factor, String text) {
        return true;
    }

    public static void resetState() {
    }
}
