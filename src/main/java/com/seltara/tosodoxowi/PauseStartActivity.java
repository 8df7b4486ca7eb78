/*
 * An Android screen that shows its layout and, on create, pause, restart and start, calls a static
 * helper and logs a debug line with a StringDecoder-built tag and message. recordMetrics has an
 * empty body and getRatio returns a constant, so the callbacks hold no shared state and may run in
 * any order the framework chooses.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseStartActivity extends Activity {

    /**
     * Hands back findViewById's result typed by what the caller assigns it to, so a mismatched
     * type throws ClassCastException at that assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static double getRatio() { return 0.8057607581822045; }

    /**
     * The body is empty, so the arguments passed from onCreate and onPause change nothing.
     */
    public static void recordMetrics(String config, int importance, float frequency, float threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(StringDecoder.decryptString(new byte[] {}, new byte[] {}), -1778301171, 0.13606745f, 0.40152365f);
        setContentView(R.layout.activity_com_base_screens_pausestartactivity);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetrics(StringDecoder.decryptString(new byte[] {}, new byte[] {}), -1910935367, 0.57423913f, 0.057212293f);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));

        // Android runs onStart right after onRestart, so a restart calls getRatio twice, and both
        // calls return the same constant and discard it.
        getRatio();
    }

    @Override
    public void onStart() {
        super.onStart();

        getRatio();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
