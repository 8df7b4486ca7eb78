/*
 * Logs debug entries on create, destroy and restart. scaleValue is called on create and on
 * destroy, and buildTag after the restart entry. Both helpers are static, ignore their arguments
 * and return fixed results, so the long constants passed in change nothing that is shown or
 * logged.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on the layout being present.
        scaleValue(145914224598762479L, StringFogDecoder.decryptString(new byte[0], new byte[0]), -2586639815131203338L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ovobupazok7448);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(-3379436191030104952L, StringFogDecoder.decryptString(new byte[0], new byte[0]), 8738293525683901975L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // Unlike the other callbacks, here the helper runs after Log.d, and its returned String is
        // discarded.
        buildTag(StringFogDecoder.decryptString(new byte[0], new byte[0]), -3957443934754444129L, 6409490808723622232L);
    }

    /**
     * Returns 0.45362582230567283 whatever metricCode, tag and threshold are.
     */
    public static double scaleValue(long metricCode, String tag, long threshold) {
        return 0.45362582230567283D;
    }

    public static String buildTag(String source, long weight, long index) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }
}
