/*
 * Inflates a layout and logs a debug line at create, start and pause. Before logging it calls
 * adjustLevel in create and start, and sendReport in pause. Every static helper here returns a
 * fixed constant no matter what it is given, so changing the call arguments changes no behaviour,
 * and the callbacks share no state.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Any input gives the same double, for example 0.455 and 0.637 both return 0.2469451175193258.
     */
    public static double adjustLevel(double motif) {
        return 0.2469451175193258;
    }

    /**
     * The result is always false, whatever double is passed.
     */
    public static boolean isBatteryLow(double motif) {
        return false;
    }

    /**
     * The flag, both strings and the double are all ignored, and the same int constant comes back
     * on every call.
     */
    public static int sendReport(boolean flag, String string, String string2, double motif) {
        return 853520572;
    }

    /**
     * Both arguments are ignored, and the result is a fixed negative int.
     */
    public static int calculateDelay(double motif, long motif2) {
        return -650193403;
    }

    /**
     * The result is always true, whatever double is passed.
     */
    public static boolean isReady(double motif) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.4550754400795828);
        setContentView(R.layout.activity_com_seltara_jufe_linoxeyax8040);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustLevel(0.6367863941264215);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // This runs after super.onPause. Both string arguments are decoded first, and the int that
        // sendReport returns is discarded.
        sendReport(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.9740808853220336);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
