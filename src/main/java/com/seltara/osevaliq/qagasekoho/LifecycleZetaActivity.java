/*
 * An Android activity that sets its layout in onCreate and writes one debug log entry in onCreate,
 * onStart, onResume, onPause and onDestroy, with text from StringDecoder.decryptString. Before
 * each log it calls a static helper with fixed arguments: computeRatio on creation, start and
 * destruction, getFactor on resume, and isReady on pause. Each helper returns a constant, so
 * repeated lifecycle passes yield the same values.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleZetaActivity extends Activity {

    /**
     * Returns a fixed ratio; pattern, key and count are not read.
     */
    public static double computeRatio(String pattern, String key, int count) {
        return 0.8663502018401985;
    }

    /**
     * Empty body; value sets no limit anywhere.
     */
    public static void applyLimit(int value) {}

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same factor for any flag and seed.
     */
    public static double getFactor(boolean flag, long seed) {
        return 0.8045269041130692;
    }

    /**
     * Returns a fixed float; divisor is never used in a division, so a zero divisor causes no
     * error.
     */
    public static float measure(String token, double scale, float multiplier, int divisor) {
        return 0.24728727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two decoded strings are built for computeRatio, which ignores both.
        computeRatio(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), -381252058);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_itohoc5844);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again after each restart, so this call repeats with the same count each
        // time.
        computeRatio(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), 1820866538);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // getFactor ignores its seed, so this long constant does not affect its result.
        getFactor(true, 1606988015203818279L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, during teardown.
        computeRatio(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), 1698884162);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Whatever isReady returns, onPause goes on to log, so the result does not affect the
        // flow.
        isReady();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
