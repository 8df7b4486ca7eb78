/*
 * Inflates one layout on creation and writes a debug log line in each lifecycle callback it
 * overrides: create, start, pause, destroy and activity result. Each callback also calls one of
 * the static helpers, which ignore their arguments and return fixed constants. No fields are kept,
 * so the callbacks share no state and may run in whatever order the system uses. Every log tag and
 * message is built by StringFogDecoder.decryptString at the moment of logging.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityFive extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns the same negative int on every call; onDestroy calls it without keeping the result.
     */
    public static int clearCache() {
        return -1757624060;
    }


    /**
     * Returns true for any ratio and timeout, including zero or NaN.
     */
    public static boolean isEnabled(double ratio, long timeout) {
        return true;
    }


    /**
     * The result depends on none of the three arguments, so a null version is accepted.
     */
    public static float scoreValue(long top, long offset, String version) {
        return 0.60804373F;
    }


     public static float applyWeight(String level, String name, float weight) {
        return 0.830957F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3689028F);
        // The message joins a decoded prefix, requestCode, a second decoded piece and resultCode
        // by string concatenation, so both ints appear in decimal; data is only passed on to
        // super.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        scoreValue(5256912355648103896L, 7164601864547583440L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_osogi3043);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.078302264F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scoreValue(3608868912063246009L, -1799866325494281661L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
