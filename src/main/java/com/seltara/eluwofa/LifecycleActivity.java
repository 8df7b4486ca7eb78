/*
 * Shows the lifecycle screen and pairs each of onCreate, onStart, onRestart and onDestroy with one
 * static helper call and a debug log entry whose tag and message come from
 * StringFogDecoder.decryptString. The helpers return fixed constants or do nothing, so the
 * callback that runs them changes no field or view.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // parseCode receives a decoded string before the layout is set; its int result does not
        // depend on that string.
        parseCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_screens_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustRatio(0.65321666f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearHistory();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the helper runs after both super.onDestroy and the log call, unlike the other
        // callbacks, where the helper precedes the log.
        computeStamp(true);
    }

    public static int parseCode(String text) {
        return -167587312;
    }

    public static float adjustRatio(float ratio) {
        return 0.48249322f;
    }

    public static void clearHistory() {
    }

    public static long computeStamp(boolean enabled) {
        return -566120133181744017L;
    }

    public static float getDefaultRatio() {
        return 0.7678307f;
    }

}
