/*
 * Logs this activity's create, restart and destroy callbacks. Each one passes control to the
 * superclass, then calls a static helper, then writes a Log.d entry whose tag and message come
 * from StringCipher.decryptString. The helpers keep no fields and either return a constant or do
 * nothing.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_log);
        computeRate(false, 1558738842030686045L, 462582151);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // setScale has an empty body, so this step changes no state between the restart and the
        // log entry.
        setScale(0.5463561F);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(true, -7624367185527323872L, 1988977119);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeRate(boolean enabled, long value, int count) {
        return 0.6196929667366307;
    }

    public static float computeFactor(long duration, int count, long range, int id) {
        return 0.5781751f;
    }

    public static void setScale(float value) {

    }
}
