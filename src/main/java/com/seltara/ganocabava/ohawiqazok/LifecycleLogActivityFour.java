/*
 * Writes a debug log entry from the create, start, activity-result and destroy callbacks, each
 * after the framework's own handling. Create, start and destroy also call resetCounter, and the
 * result callback calls checkEnabled. None of the static helpers keeps state or reads its
 * arguments, and each returns one fixed value.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityFour extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_oxuyinope1516);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkEnabled(false);
        // The message joins decoded text pieces with requestCode and resultCode, so both numbers
        // show up in the entry. The data Intent is passed to the framework but not logged.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Holds no counter: every call returns 7345884 and changes nothing, so calling it from three
     * callbacks has no cumulative effect.
     */
    public static int resetCounter() {
        return 7345884;
    }

    public static double checkEnabled(boolean includeGuard) {
        return 0.6126638934015957D;
    }

    /**
     * Returns -2183364330722610587 for any signal and threshold.
     */
    public static long deriveId(long signal, double threshold) {
        return -2183364330722610587L;
    }
}
