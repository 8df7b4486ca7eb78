/*
 * Logs create, start, pause and destroy to the debug log and invokes a constant-returning static
 * helper at each step. checkReady runs in onCreate, before the layout is set, and again in
 * onPause, and it yields true each time. checkPause in onDestroy yields false. No result is kept,
 * so swapping a helper call with its log line changes only the timing, not what is logged.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogPauseActivity extends Activity {
    /**
     * The generic return lets a caller assign the found view to any View subtype without writing a
     * cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_desud3026);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The String from buildLabel is discarded, so nothing from it reaches the screen.
        buildLabel(0.57454455f, 0.35822743f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkReady();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The arguments false, -834915972, 0.9702116f and 0.9377327570239465d have no effect, and
        // the call returns false.
        checkPause(false, -834915972, 0.9702116f, 0.9377327570239465d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every ratio, flag and value.
     */
    public static boolean checkState(float ratio, boolean flag, long value) {
        return false;
    }

    /**
     * Ignores its four inputs, including zero or negative counts, and returns 0.6160716336830971d.
     */
    public static double computeOffset(double amount, int count, float ratio,
            int otherCount) {
        return 0.6160716336830971d;
    }

    public static String buildLabel(float ratio, float otherRatio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has no inputs or state, so it returns true on every call.
     */
    public static boolean checkReady() {
        return true;
    }

    public static boolean checkPause(boolean flag, int count, float ratio,
            double amount) {
        return false;
    }
}
