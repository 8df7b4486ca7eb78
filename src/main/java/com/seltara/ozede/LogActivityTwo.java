/*
 * onCreate sets the layout after calling getStatusCode, and onResume and onDestroy each call
 * resolveLabel with a decrypted string. Every callback writes a debug log entry. All four helpers
 * ignore their inputs, and none touches a field, so no state links the callbacks.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityTwo extends Activity {
    /**
     * Returns one fixed int for any timeout and enable, including onCreate's negative timeout.
     */
    public static int getStatusCode(int timeout, boolean enable) {
        return 164291424;
    }

    /**
     * Empty body; the thresholds are taken and dropped.
     */
    public static void setThresholds(float ratio, float threshold, long size, boolean enabled) {

    }

    /**
     * Returns true without reading length, ratio or enabled.
     */
    public static boolean isReady(int length, float ratio, boolean enabled) {
        return true;
    }

    /**
     * namespace is never read; the result comes only from decryptString on two empty arrays.
     */
    public static String resolveLabel(String namespace) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(-2110636285, true);
        setContentView(R.layout.activity_com_seltara_ozede_imitupu8152);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        resolveLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so it runs while the activity is already being torn down.
        resolveLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
