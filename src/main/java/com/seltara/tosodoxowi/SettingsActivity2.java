/*
 * An Android screen that inflates its layout on creation and logs a debug line on create, pause
 * and destroy, each after calling one of its static helpers. computeRate and updateState return
 * fixed values whatever they receive, so the callbacks share no state and their order changes no
 * result.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The rate is discarded, and onDestroy's call with other
        // arguments returns the same double.
        computeRate(5597086105059976935L, true, 0.4595920666988602, 3834197948258233312L);
        setContentView(R.layout.activity_com_base_screens_settingsactivity2);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(-3900546947651837556L, true, 0.39278322789516407, 8993867294279316878L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {},
                new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both flags are true, and the returned int is not kept. It would be the same for any
        // flags.
        updateState(true, true);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int updateState(boolean enabled, boolean edge) { return 480628191; }

    /**
     * Returns one fixed long whatever the async flag, code, timeout and interval are.
     */
    public static long computeInterval(boolean isAsync, int code, long timeout, long interval) { return 5002622506793080665L; }

    public static double computeRate(long qps, boolean precise, double threshold, long offset) { return 0.8457996508327709; }

    /**
     * Returns the same count for any string, delta or depth, a null string included, since no
     * parameter is read.
     */
    public static int computeCount(String string, float delta, int maxDepth) {
        return 10096552;
    }
}
