/*
 * Activity that calls one of two constant-returning helpers in each lifecycle callback and then
 * writes a debug log line. onCreate, onPause and onStart use computeLoadFactor, while onDestroy
 * and onRestart use computeDecayRate. No result is stored, so the callbacks share no state and
 * their order changes only the log sequence.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is dropped, so the call has no visible effect.
        computeLoadFactor();
        setContentView(R.layout.activity_com_seltara_urule_basoci6016);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDecayRate();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLoadFactor();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDecayRate();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLoadFactor();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the fixed value 0.8258184857753184 on every call.
     */
    public static double computeLoadFactor() {
        return 0.82581848577531840000;
    }

    /**
     * Returns the fixed value 0.2399593750059693 on every call.
     */
    public static double computeDecayRate() {
        return 0.23995937500596930000;
    }

}
