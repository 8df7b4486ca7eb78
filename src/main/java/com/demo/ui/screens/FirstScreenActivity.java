/*
 * An Activity that inflates its layout in onCreate and, in onCreate and onPause, calls static
 * helpers whose results are discarded, then writes a debug log entry whose tag and text come from
 * StringDecryptor.decryptString. Each static helper ignores its arguments and returns a fixed
 * constant, so the callbacks share no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import textcodec.internal.textcodec.StringDecryptor;

public class FirstScreenActivity extends Activity {

    /**
     * Generic wrapper so callers get a typed view without a cast; the type is inferred from the
     * assignment target, so a mismatched type fails with ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_veqiyuviz3322);
        // The returned int is dropped, and computeCode returns 1735816834 for any input.
        computeCode(0.8750902632755991);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The long from buildToken is discarded and would be the same constant for any arguments.
        buildToken(0.6263307F, 0.19862741F, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(double value) { return 1735816834; }
    public static long buildToken(float first, float second, boolean flag, String text) { return 4475033830438211367L; }
    public static boolean isReady(boolean flag, float threshold) { return false; }
    public static float scaleRatio(float value) { return 0.33651483F; }
    public static double measureOffset(long time, boolean enabled) { return 0.2770560927299146; }
}
