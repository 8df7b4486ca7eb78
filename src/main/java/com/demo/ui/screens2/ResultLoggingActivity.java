/*
 * Logs at five points of its lifecycle: create, start, restart and destroy, and on receiving a
 * result from a started activity. verifyPair returns true for any pair of strings and getRatio
 * returns one fixed double. The calls made before each log therefore never branch or change what
 * is logged. Nothing is stored between callbacks; each log call decodes its tag and message anew.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggingActivity extends Activity {
    /**
     * Neither argument is read, so the answer is true even for null or differing strings.
     */
    public static boolean verifyPair(String str, String first) {
        return true;
    }

    public static double getRatio() {
        return 3.940177885779411E-1d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_iqala2327);
        // Both arguments are decoded before the call, but their values cannot affect the true
        // result.
        verifyPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        verifyPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The Intent may be null if the finished activity set no data; here it is only handed to
     * super.
     */
    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getRatio();
        // Uses the same pattern as the other result logs: decoded prefix, requestCode, decoded
        // separator, then resultCode.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * super.onDestroy runs first; the verifyPair call and the log after it touch no views, so they
     * do not depend on the torn-down window.
     */
    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        verifyPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
