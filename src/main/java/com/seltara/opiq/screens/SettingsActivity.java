/*
 * A settings screen that sets activity_settings and calls storeValue when created, paused and
 * destroyed, each time with a decoded reason string, a different long and double, and enabled true
 * only at creation. buildLabel runs in onStart; readCount and storeValue return fixed ints and
 * buildLabel a decryptString result, so none of these calls depends on its arguments or keeps
 * state.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // storeValue runs before setContentView, so no view exists yet when it is called.
        storeValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7317336310149064092L, true, 0.5896381765031419);
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.32184033843966064, 0.660174651176298, 0.8364167f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        storeValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7458954535387753358L, false, 0.2673178367852136);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onDestroy the log entry is written before storeValue, the reverse of the order used
        // in onCreate and onPause.
        storeValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 832510388906524194L, false, 0.06402486896345427);
    }

    public static String buildLabel(double frame, double quality, float ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int readCount() {
        return -2099581789;
    }

    public static int storeValue(String reason, long offset, boolean enabled, double volume) {
        return 1103473855;
    }
}
