/*
 * An Android activity that sets its layout in onCreate and writes one debug log entry in onCreate,
 * onStart, onPause and onDestroy, with text from StringDecoder.decryptString. onCreate calls
 * buildLabel(true, true) and onPause calls buildLabel(false, false). Both calls reach the same
 * decryptString call, because buildLabel does not read its flags.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleEpsilonActivity extends Activity {

    /**
     * The result comes from decryptString alone, so every combination of flag and allow gives the
     * same label.
     */
    public static String buildLabel(boolean flag, boolean allow) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed double; factor does not scale it.
     */
    public static double scaleValue(double factor) {
        return 0.5760564597730787;
    }

    /**
     * Returns true for every value, flag, offset and cache.
     */
    public static boolean isEnabled(float value, boolean flag, double offset, String cache) {
        return true;
    }

    /**
     * Empty body; state is neither read nor stored.
     */
    public static void updateFlag(boolean state) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet when the label is built.
        buildLabel(true, true);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_isilixofof451);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes the opposite flags from onCreate, but buildLabel ignores them.
        buildLabel(false, false);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
