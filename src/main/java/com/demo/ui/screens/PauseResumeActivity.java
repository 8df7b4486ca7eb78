/*
 * Activity that writes a debug log entry from each of onCreate, onPause and onResume after the
 * superclass call, and onCreate also inflates the layout before logging. The static helpers either
 * return constants or do nothing, and they touch no fields. Within each callback, the only order
 * that matters is that the super call comes first, as Android requires.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class PauseResumeActivity extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_resume);
        com.demo.ui.screens.PauseResumeActivity.isActive();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeValue ignores its three arguments and returns the same double every time, so the
        // different numbers passed from pause and resume make no difference.
        com.demo.ui.screens.PauseResumeActivity.computeValue(0.3292867F, 0.8301694205004467, 0.26019738774012746);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.demo.ui.screens.PauseResumeActivity.computeValue(0.5462103F, 0.6041448961112631, 0.3663554635905133);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static double computeValue(float ratio, double amount, double offset) {
        return 0.687100413368274;
    }

    public static boolean isAllowed(boolean flag, float ratio, String text) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeRatio(String first, String second) {
        return 0.46646172F;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void adjustLayout(float first, float second, boolean flag, int count) {
    }
}
