/*
 * Inflates one layout on create and writes debug log lines on create and restart, calling
 * buildLabel and checkFlag with fixed arguments along the way. Each static helper returns a
 * constant and ignores its parameters. The lifecycle methods discard those results, so the helpers
 * carry no state from one call to the next.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    /**
     * Typed wrapper around findViewById.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildLabel is discarded, and this call runs before the layout is set.
        buildLabel(0.749411F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6029311912324801, false);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_hihibunon1543);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));


    }
    @Override
    public void onRestart() {
        super.onRestart();

        // checkFlag returns true whatever its arguments are, and the result is not read here.
        checkFlag(0.1801079536269775, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns the same fixed long for any counter, including zero or negative values.
     */
    public static long computeStamp(int counter) { return -1787668190279366494L; }
    /**
     * Returns the same fixed int whatever x and y are; nothing is added, so overflow cannot occur.
     */
    public static int combineCounts(int x, int y) { return 1944490480; }
    public static String buildLabel(float value, String dataStr, double weight, boolean flag) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static boolean checkFlag(double value, boolean flag, String dataStr) { return true; }
}
