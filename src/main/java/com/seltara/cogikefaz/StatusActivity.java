/*
 * A screen that hooks onCreate, onPause, onResume and onDestroy, calling one static helper in each
 * and then logging a decoded tag and message. logEvent, sendReport and clearCache have empty
 * bodies, while computeOffset and loadBrightness return fixed floats. Of these helpers, only
 * logEvent, sendReport and loadBrightness are called here. onCreate inflates the layout after the
 * first logEvent call.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {

    public static float computeOffset(int index, long seed) {
        // index and seed play no part, and 0.303 is returned every time.
        return 0.30332613F;
    }

    public static float loadBrightness() {
        return 0.9246015F;
    }

    /**
     * Takes a code, a value and two strings but does nothing with them, so the decoded strings
     * that callers build are produced and then dropped.
     */
    public static void logEvent(int code, float value, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-974363428, 0.21966696F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_cogikefaz_pugay3738);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void sendReport(double rate, int count, String label) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This runs after super.onDestroy and passes a different code and value than the call in
        // onCreate.
        logEvent(21425780, 0.44412088F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void clearCache() {
    }

    @Override
    public void onPause() {
        super.onPause();

        // One argument is a decoded label; because the body is empty, none of these values reaches
        // the log below.
        sendReport(0.7737131100379193, 1331148575, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // The returned 0.92 is neither kept nor applied to the window.
        loadBrightness();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
