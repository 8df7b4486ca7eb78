/*
 * Shows one layout, and on create, destroy and restart it passes a decoded string and a fixed long
 * to logEvent and writes a debug log line. logEvent has an empty body, so those calls cost only
 * the decoding of their arguments. The order within each callback sets which of the two steps runs
 * first.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent runs before setContentView here, so it cannot rely on any view being inflated.
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4883279361164426875L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_gonoxalod740);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3896303867803583933L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2436091626875494379L);
    }
    /**
     * Empty body: the event string and timestamp are accepted and dropped, so callers get no
     * result and no side effect.
     */
    public static void logEvent(String event, long timestamp) {
    }
}
