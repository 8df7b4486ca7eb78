/*
 * An Android activity that passes a fixed event tag and a decoded status string to recordEvent and
 * writes a debug log line in onCreate, onRestart, onStart, onResume and onPause. Each callback
 * calls the superclass first. onStart logs before it calls recordEvent, the other four record
 * first, and onCreate sets the content view before recording. recordEvent has an empty body and
 * keeps no state, so the order of tags follows only the platform lifecycle: onCreate, onStart,
 * onResume on first launch, and onRestart, onStart, onResume when the activity returns from the
 * stopped state.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FullLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_lifecycle);
        recordEvent(8870659750289837430L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(8974557796405315253L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(-3407382370251677272L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-8765238286847719388L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(-8564422091862376524L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(long weight, int balance) {
        return 0.2690426679239354d;
    }

    /**
     * The body is empty: tag and status are accepted and dropped, and nothing is returned.
     */
    public static void recordEvent(long tag, String status) {
    }

    public static String describeState(boolean active) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
