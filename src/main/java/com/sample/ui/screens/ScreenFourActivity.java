/*
 * Activity that inflates its layout and then, at create and at pause, calls pickIndex with fixed
 * arguments; at destroy it calls combineIds. A debug log entry follows each of these calls. None
 * of the static helpers reads its arguments, and each returns a hard-coded constant, so every
 * lifecycle call yields the same value each time it runs.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, unlike screens that call their helper
        // first; pickIndex uses no views, so this order does not change its result.
        setContentView(R.layout.activity_com_sample_screens_activities_screen_four_activity);
        pickIndex(true, -135854622, -5900719662202694060L, 143595171);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onPause() {
        super.onPause();
        pickIndex(true, -589538596, -4264135543749345072L, -398653061);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        combineIds(888453528865140499L, true, -743556443665014480L);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    /**
     * Returns -1014289957 whatever flag, bound, seed and offset are passed.
     */
    public static int pickIndex(boolean flag, int bound, long seed, int offset) {
        return -1014289957;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double defaultWeight() {
        return 0.9749838573532972;
    }

    /**
     * Returns 0.7721926f for every seed, input and flag.
     */
    public static float measureSpread(long seed, float input, boolean flag) {
        return 0.7721926f;
    }

    public static long defaultStamp() {
        return 144300156789434692L;
    }

    /**
     * Returns -705022045 whatever score, flag and id are.
     */
    public static int combineIds(long score, boolean flag, long id) {
        return -705022045;
    }
}
