/*
 * Inflates a layout and logs on create and resume, calling the empty static updateState with fixed
 * arguments each time. In onCreate that call follows the log, and in onResume it comes first. No
 * instance state is read or written.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * The body is empty, so both strings, the double and the flag are dropped.
     */
    public static void logEvent(String string, String string2, double motif, boolean flag) {
    }

    /**
     * All inputs are ignored, and the result is a fixed negative long.
     */
    public static long readCounter(int motif, String string, int motif2, float motif3) {
        return -9114992544442530215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_jufe_meqogeneta806);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // This runs only after the layout is set and the create log is written.
        updateState(false, 0.927804918533757, -4055404577717571318L);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(true, 0.979436334718748, 199272443976519152L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * The body is empty, so every combination of flag, double and long behaves the same.
     */
    public static void updateState(boolean flag, double motif, long motif2) {
    }

}
