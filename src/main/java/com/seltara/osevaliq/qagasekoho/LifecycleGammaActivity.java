/*
 * An Android activity that sets its layout in onCreate and writes debug log entries in onCreate,
 * onRestart, onResume, onPause and onActivityResult, with text from StringDecoder.decryptString.
 * Static helpers run beside the logs: recordEvent on creation, shouldRetry on restart, resume and
 * result, and fetchRatio on pause. Each helper returns a constant or does nothing, so these
 * callbacks share no state.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleGammaActivity extends Activity {

    /**
     * Empty body; neither title nor identifier is kept.
     */
    public static void recordEvent(String title, int identifier) {}

    /**
     * Returns false for every code, delay, timeout and lightweight value.
     */
    public static boolean shouldRetry(int code, float delay, float timeout, boolean lightweight) {
        return false;
    }

    /**
     * Returns the same ratio on each call.
     */
    public static double fetchRatio() {
        return 0.21572509181750799;
    }

    /**
     * Returns a fixed score whatever count, limit and threshold are.
     */
    public static double computeScore(float count, double limit, float threshold) {
        return 0.596585469080983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is decoded before recordEvent runs, which discards it.
        recordEvent(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 270686304);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_iqe454);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity starts again, so this call does not happen
        // on the first launch.
        shouldRetry(772050616, 0.30742496f, 0.702966f, false);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onRestart after a restart, so a restart reaches shouldRetry twice.
        shouldRetry(-268107754, 0.95708275f, 0.8467867f, false);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Here the helper comes after the log, while other callbacks call it before logging.
        fetchRatio();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        // Called after the result codes are logged, so the log entry comes before this call.
        shouldRetry(308494336, 0.59663695f, 0.67262065f, false);
    }

}
