/*
 * Shows one layout and, at create, start, restart and pause, calls a static helper with literal
 * arguments before writing a debug log entry made of decoded strings. Each helper returns a
 * constant without reading its arguments, and the lifecycle methods discard those results, so the
 * literals passed in have no bearing on behaviour.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MetricsActivity
        extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_ozede_xul9118);
        checkState(2171397864507317187L, 0.8823538325806239, 1453857407, 0.4911648369458319);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(-859627794188188980L, 0.8490521200734438, 954109603, 0.8807021283445832);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart only when the activity comes back from the stopped state and
        // then calls onStart, so in that case checkState runs twice: once here and once in
        // onStart.
        checkState(-6149842880639105466L, 0.022470468669046006, 1937253329, 0.5029434620964638);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(0.728092973674097, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void reportValue(String string, double d, double d2) {
    }

    public static long computeKey(int n, int n2, boolean bl, String string) {
        return -7712866198829610289L;
    }

    /**
     * Always returns true, whatever the argument values are.
     */
    public static boolean checkState(long l, double d, int n, double d2) {
        return true;
    }

    /**
     * Returns 936683787 for any input; the decoded string and the flag are not read.
     */
    public static int computeCode(double d, String string, boolean bl) {
        return 936683787;
    }
}
