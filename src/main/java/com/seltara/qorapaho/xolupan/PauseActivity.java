/*
 * A screen that inflates activity_pause. On create, resume and start it calls computeValue with a
 * different long seed and then logs a decrypted debug entry. onPause logs first and then calls
 * computeLimit. Both helpers return fixed floats, ignore any input and keep no state, so the order
 * of these calls only changes the order of log lines.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause);
        // The seed differs in each lifecycle method, but computeValue returns 0.8664911F for all
        // of them.
        computeValue(-4738088317677096011L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeValue(-4059217503708796288L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeLimit();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeValue(2749408155560805386L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeValue(long seed) {
        return 0.8664911F;
    }

    public static float computeLimit() {
        return 0.79954445F;
    }
}
