/*
 * A screen that calls session helpers around its lifecycle: prepareSession before the layout in
 * onCreate and again in onStart, getSessionId in onResume, and syncAccount after logging in
 * onDestroy. Each helper returns a constant int or a decoded string without reading its arguments,
 * and the callers drop the results, so the session value seen here is the same on every call.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android runs onStart after onCreate, so on first launch prepareSession is called twice,
        // first with false and then with true, returning 1383171122 both times.
        prepareSession(false, 0.14590597f);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_miv6322);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        syncAccount(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.029183865f, 0.6756154300724653);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returns 2085880998 every time, so repeated resumes see the same id.
        getSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareSession(true, 0.14810628f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a decoded string; m, n and b are not read.
     */
    public static String buildToken(String m, double n, boolean b) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static int getSessionId() {
        return 2085880998;
    }

    /**
     * Returns 1233284757 for any w and x.
     */
    public static int getRetryCount(long w, int x) {
        return 1233284757;
    }

    public static int prepareSession(boolean i, float g) {
        return 1383171122;
    }

    public static int syncAccount(String s, float u, double d) {
        return -444215846;
    }

}
