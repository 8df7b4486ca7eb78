/*
 * Runs an Android screen that consults shouldSkipRestart in onCreate, onRestart and onResume and
 * logs a decrypted debug entry in each. The check returns false unconditionally and its result is
 * ignored, so every callback continues normally.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartGuardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkipRestart();
        setContentView(R.layout.activity_com_seltara_siy_azu34);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        shouldSkipRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static boolean shouldSkipRestart() {
        return false;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Here the log entry comes before the check. Because the check has no side effects, the
        // order cannot be observed.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        shouldSkipRestart();
    }
}
