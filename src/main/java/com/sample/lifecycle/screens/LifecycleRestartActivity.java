/*
 * Android activity that writes a debug log in onCreate, onStart, onRestart and onDestroy, each
 * next to a call to one of two static helpers. checkReady returns true and buildLabel returns a
 * decoded string; neither reads its arguments, and every result is dropped. onRestart fires only
 * when a stopped instance comes back, and onStart follows it. A return trip therefore logs restart
 * and then start, while a first launch logs create and then start.
 */
package com.sample.lifecycle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleRestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_lifecycle_screens_lifecycle_restart_activity);
        checkReady(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2154851F, 6697728948740009597L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkReady(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.14883918F, 7774635232315952809L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // On this path Android calls onRestart before onStart, so this log always comes before the
        // onStart one.
        super.onRestart();
        buildLabel(-3766858555424009655L, 0.8835406095086619, 0.35897106F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(7453005859116398035L, 0.5991705287510763, 0.2422126F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(long parseInt, double toDegrees, float exp, boolean value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady(String formatUTC, float radians, long arb2) {
        return true;
    }
}
