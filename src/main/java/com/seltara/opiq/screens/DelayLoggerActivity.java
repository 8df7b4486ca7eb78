/*
 * Screen that inflates its layout in onCreate and logs a debug line in onCreate, onRestart,
 * onResume and onDestroy. Its static helpers return fixed values whatever they are given, and
 * notifyUpdate has an empty body. As a result, the calls to isEnabled and getDelayMillis from the
 * callbacks leave no state behind.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DelayLoggerActivity extends Activity {

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Builds its result by decoding the same two byte arrays on each call, so the text does not
     * depend on any of the four arguments.
     */
    public static String buildMessage(float code, long key, boolean threshold, double salt) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void notifyUpdate(String msg, long delay, boolean enabled, int visible) {}

    /**
     * Returns one constant for any base, so getDelayMillis(8474371013763890851L) and
     * getDelayMillis(-5386494742949411912L) give the same value.
     */
    public static long getDelayMillis(long base) {
        return -7519823657403212997L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_ecum1110);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDelayMillis(8474371013763890851L);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelayMillis(-5386494742949411912L);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
