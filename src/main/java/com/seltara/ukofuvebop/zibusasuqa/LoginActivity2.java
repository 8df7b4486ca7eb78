/*
 * Activity showing activity_login2 that writes a debug log entry in onCreate, onStart, onPause and
 * onDestroy. onCreate, onStart and onDestroy call getState with different flags and delays, and
 * onPause calls getProgress. Each helper returns a fixed number regardless of its input, and the
 * callbacks drop that number.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_login2);
        // getState is called after the layout is set, and its constant 1355980011 is not stored.
        getState(true, -1183598900475162908L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getState(true, 229720272862993345L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        getProgress();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        // In onStart getState comes after the log entry, while onCreate and onDestroy call it
        // first; the return value is the same constant either way.
        getState(false, -8529662136562805475L);
    }

    public static int getState(boolean enabled, long delay) {
        return 1355980011;
    }

    public static int getOffset(boolean enabled) {
        return -1356296812;
    }

    public static double getProgress() {
        return 0.4537737912497467;
    }

    /**
     * The cast to T is unchecked here and only surfaces as a ClassCastException where the result
     * is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
