/*
 * Activity that shows activity_restart_lifecycle and writes a debug log line in onCreate,
 * onRestart and onDestroy. onCreate and onDestroy call getFactor first, and onRestart calls
 * resolveId with a fixed code and a string from StringFogDecoder. getFactor, resolveId and
 * computeIndex each return a constant and keep no state.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLifecycleActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 7786728151067810146L for any code and name, including a null name.
     */
    public static long resolveId(int code, String name) {
        return 7786728151067810146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_lifecycle);
        getFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveId(1151092400, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double getFactor() {
        return 0.80248135156257d;
    }

    /**
     * Returns 70690471 for any x and y.
     */
    public static int computeIndex(float x, float y) {
        return 70690471;
    }
}
