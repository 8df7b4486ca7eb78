/*
 * Inflates a layout and logs on create, restart and resume. Create and resume call the empty
 * processValue with fixed doubles, and restart calls computeTimeout. Each helper either does
 * nothing or returns a constant that does not depend on its inputs, so the callbacks share no
 * state and pass no data between them.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimeoutActivity extends Activity {

    /**
     * The float argument is ignored, and the same long constant comes back for every input.
     */
    public static long computeTimeout(float motif) {
        return 5224186117300192395L;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * The result is always true, whatever double or long is given.
     */
    public static boolean isConnected(double motif, long motif2) {
        return true;
    }

    /**
     * The body is empty, so the string, int and float arguments have no effect.
     */
    public static void handleUpdate(String string, int motif, float motif2) {
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_jufe_nava8047);
        // This runs after setContentView, so any views it might use would already be inflated.
        processValue(0.7448565649834057);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(0.8551045f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        processValue(0.10005630533483545);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * The body is empty, so the doubles passed from onCreate and onResume are dropped.
     */
    public static void processValue(double motif) {
    }

}
