/*
 * Screen for activity_state that logs a debug line in onCreate, onStart, onResume, onRestart and
 * onDestroy, with strings from StringFogDecoder. checkState returns false for every input and
 * getRatio returns a fixed double, and the class keeps no fields. When the activity returns after
 * being stopped, the framework calls onRestart, onStart and onResume in that order, so getRatio
 * runs and then checkState runs twice.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {
    /**
     * Ignores code, timestamp and flag and returns false; the three call sites pass distinct
     * literals, yet all get false.
     */
    public static boolean checkState(int code, long timestamp, boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getRatio() {
        return 0.7662296557125143d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState( 394067325, 2495487116477116059L, true);
        setContentView(R.layout.activity_state);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkState( 607977494, -895831896382371779L, false);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkState( 1522922917, -3606377713455047072L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRatio();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // As in the other callbacks, the superclass call comes first, before the log line and
        // getRatio.
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRatio();
    }
}
