/*
 * Activity whose lifecycle methods each write a debug log entry and call a static helper with
 * fixed values. It calls resolveCode with a ratio, seed and decoded label at create and resume,
 * releaseToken at destroy, and adjustRatio after an activity result. At create the log entry comes
 * before resolveCode, while at resume resolveCode comes first. Every helper, estimateFactor
 * included, returns a hard-coded constant without reading its arguments, so neither ordering
 * changes any returned value.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenSixActivity extends Activity {

    /**
     * The generic type is inferred from the assignment; a mismatched view type throws
     * ClassCastException there, and an absent id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated straight after super.onCreate, before the log entry and the
        // resolveCode call.
        setContentView(R.layout.activity_com_sample_screens_activities_screen_six_activity);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);

        final float ratio = 0.83470005f;
        final long seed = 8072538128240450343L;
        final String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        resolveCode(ratio, seed, label);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseToken runs after the superclass teardown and before the log entry; it takes no
        // arguments and returns the same long each time.
        releaseToken();

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onResume() {
        super.onResume();
        final float ratio = 0.90708864f;
        final long seed = -8689583040282537872L;
        final String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        resolveCode(ratio, seed, label);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // Both codes are appended as decimal text between two decoded pieces: requestCode 3 with
        // resultCode 0, which is Activity.RESULT_CANCELED, puts 3 and then 0 into the message.
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(key, value);

        final boolean enabled = true;
        final float ratio = 0.53509444f;
        // adjustRatio is called only on this path, after the result has been logged.
        adjustRatio(enabled, ratio);
    }

    public static double adjustRatio(boolean flag, float input) {
        return 0.5137483000393229;
    }

    public static long releaseToken() {
        return 301524336256390008L;
    }

    public static float estimateFactor(String s, double value) {
        return 0.98670506f;
    }

    /**
     * Returns 668649277 for any input and seed, whether the label is null, empty or any other
     * string.
     */
    public static int resolveCode(float input, long seed, String s) {
        return 668649277;
    }
}
