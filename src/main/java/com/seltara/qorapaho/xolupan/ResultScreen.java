/*
 * Activity that calls applyConfig once in onCreate, calls logStatus with true on restart and
 * destroy and with false on an activity result, and logs a debug line in each of those callbacks.
 * The static helpers each return a fixed value regardless of input and hold no fields, so their
 * results, which callers discard, never depend on the order of calls. computeMarker and
 * fetchCounter follow the same pattern of returning a constant.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig's long result is discarded and it has no side effects, so the constants
        // passed here influence nothing.
        applyConfig(-1307402504, 0.7582225496545919d, 4032688250983773121L, 0.17726692830079294d);
        setContentView(R.layout.activity_result_screen);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStatus(true, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStatus(true, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The flag differs from the restart and destroy calls, but logStatus ignores it and
        // returns 0.56463367f either way.
        logStatus(false, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // requestCode and resultCode are appended as decimal text between decoded segments.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * Returns a constant; the string argument is never dereferenced, so null is accepted without
     * error.
     */
    public static float logStatus(boolean z, String str) {
        return 0.56463367f;
    }

    public static long applyConfig(int i, double d, long j, double d2) {
        return 5562325707400296193L;
    }

    public static long computeMarker(float f, boolean z, String str) {
        return -7810475402961143598L;
    }

    public static long fetchCounter() {
        return -4154480206455969476L;
    }
}
