/*
 * Activity that logs a debug entry from onCreate, onStart, onRestart and onDestroy, calling a
 * status helper first in three of them. Tag and message for each entry come from
 * StringFogDecoder.decryptString. The static helpers return constants regardless of their
 * arguments, so the order in which callbacks run does not change any result.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the view type is inferred from the assignment target, so
     * a mismatched target type fails with ClassCastException at the caller, and an id absent from
     * the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before checkState here; checkState returns false for any code, flag or
        // label.
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log);
        checkState(1313292286, -6110055896665625396L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart passes started=true, alive=false and onDestroy passes the reverse;
        // updateVisibility returns 691228055 in both cases.
        updateVisibility(true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateVisibility(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int updateVisibility(boolean started, boolean alive) {
        return 691228055;
    }

    public static boolean checkState(int code, long flag, String label) {
        return false;
    }

    /**
     * Returns true for every combination of delta, bias, cached and window.
     */
    public static boolean checkRange(int delta, double bias, float cached, boolean window) {
        return true;
    }
}
