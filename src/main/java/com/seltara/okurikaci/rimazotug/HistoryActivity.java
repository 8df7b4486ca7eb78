/*
 * Activity that calls computeTimestamp, then shows activity_history, and logs debug entries on
 * creation, on pause and on results from launched activities. onActivityResult puts requestCode
 * and resultCode into its log message between decoded fragments, then calls computeTimestamp
 * again. Each static helper returns a fixed constant whatever its arguments, so the values the
 * callbacks pass change nothing.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HistoryActivity extends Activity {
    /**
     * Generic wrapper around findViewById that infers the View subtype from the assignment target,
     * so callers need no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-386386057);
        setContentView(R.layout.activity_history);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 6826029721370279979L for any count, and both callers in this class discard it.
     */
    public static long computeTimestamp(int count) {
        return 6826029721370279979L;
    }

    public static int selectIndex(double value, String text) {
        return 1217786869;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeTimestamp(1337774001);
    }

    public static double baseFactor() {
        return 0.2071094506035016d;
    }

    public static long toMillis(double value) {
        return 358922506475357695L;
    }
}
