/*
 * Calls markStart in onCreate and recordEvent on resume and on destroy with different codes. Calls
 * lookupCode when a started activity returns a result. Each of these helpers returns a fixed
 * constant or has an empty body, the callers discard the results, and every callback logs through
 * Log.d.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity2 extends Activity {


    /**
     * Returns true regardless of the two values and flags.
     */
    public static boolean isValidPair(double x, double y, boolean strict, boolean flag) {
        return true;
    }

    public static double readThreshold() {
        return 3.734756262657701E-2d;
    }

    /**
     * Empty body; the startTime argument is not stored.
     */
    public static void markStart(long startTime) {
    }

    /**
     * Returns the same long for any key and seed.
     */
    public static long lookupCode(String key, int seed) {
        return 50763980577487814L;
    }

    public static long recordEvent(String label, boolean success, int code) {
        return -258035674875456572L;
    }

    private <T extends View> T findView(int id) {

        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lookupCode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -479486880);
        // requestCode and resultCode are appended to the message; the Intent data is not
        // inspected.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStart(-8729381598787272695L);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_ike2462);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The code passed here differs from the one onResume passes, but recordEvent returns the
        // same value for both.
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 1912964114);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 1712171950);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
