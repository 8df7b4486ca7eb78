/*
 * Writes a debug log entry when the screen is created, started or restarted, and when a launched
 * activity returns a result; the last entry appends the request and result codes. Each callback
 * calls the superclass first, as Android requires, then a static helper, then Log.d. The layout is
 * inflated in onCreate between the helper call and the log. Both static helpers return fixed
 * constants without reading their arguments, so no state is shared between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultTraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount runs before setContentView, so it cannot reach any view; its int result is
        // not kept.
        computeCount(0.13882178F, 0.43874294889946863, 5999703321738269095L);
        setContentView(R.layout.activity_com_padding_screens_lifecycle_activity_result_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.16833163051944144);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5456169397189715);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.35219103663051965);
        // Tag and message text both come from StringFogDecoder at call time; requestCode and
        // resultCode are concatenated as decimal ints between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Returns the same long for any input, including a null delay string, since neither parameter
     * is read.
     */
    public static long computeDelay(String delay, double threshold) {
        return -7365423846224499838L;
    }

    public static int computeCount(float ratio, double count, long duration) {
        return 81010734;
    }
}
