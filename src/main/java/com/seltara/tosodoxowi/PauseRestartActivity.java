/*
 * An activity that loads its layout on creation and logs a debug line on creation, pause, restart
 * and on receiving an activity result. The result log puts requestCode and resultCode between
 * decoded strings. Each callback also calls one of the static helpers, which return constants and
 * keep no state, so the order of callbacks does not change any result.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseRestartActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeTimestamp();
        // With requestCode 3 and resultCode -1, the message is the first decoded string, then "3",
        // the second decoded string, then "-1", joined in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSize(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_calrinia_flow_pause_restart_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSize(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here verifyToken runs after the log, while in onCreate and onPause the helper runs
        // before it.
        verifyToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -269176035);
    }

    /**
     * Returns -152545093 for any text, including null, since the argument is never read.
     */
    public static int computeSize(String text)
    {
        return -152545093;
    }

    /**
     * Returns true for every token and code.
     */
    public static boolean verifyToken(String token, int code)
    {
        return true;
    }

    public static long computeTimestamp()
    {
        return 8979327668747201414L;
    }

    /**
     * Has an empty body, so a call leaves all state unchanged.
     */
    public static void applyFlags(boolean enabled, int flags, long mask)
    {
    }
}
