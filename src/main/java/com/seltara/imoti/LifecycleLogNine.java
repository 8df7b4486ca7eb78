/*
 * Shows its layout and logs on create, resume and activity result. Create and resume each call
 * computeStamp with different literal arguments, yet it returns the same long for both. No state
 * is shared; the two static methods ignore their inputs.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogNine extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4730428492148188004L, true, -4332657711315697173L);
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log_nine);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onStart on first launch and on every return to the foreground, so
        // this repeats often.
        computeStamp(5323897796301395253L, false, -6478867095888417483L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The framework delivers this before onResume. For request 7 and RESULT_CANCELED (0), the
        // message is the first decoded piece, 7, the second piece, then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a fixed float; salt may be null.
     */
    public static float computeRate(boolean flag, String salt) {
        return 0.15703112F;
    }

    /**
     * Returns the same long regardless of offset, flag or secret.
     */
    public static long computeStamp(long offset, boolean flag, long secret) {
        return -6906454623368735965L;
    }
}
