/*
 * An Android screen that inflates its layout in onCreate and writes a debug log with a decoded tag
 * and text in each overridden callback. onCreate and onDestroy call checkFlag, while onPause and
 * onRestart call computeCode with a decoded string and two ints. Every static helper returns a
 * constant without reading its parameters. Because of this, nothing a callback passes in changes
 * later behaviour.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainScreenActivity extends Activity {
    /**
     * The view type is inferred from the assignment target without a check, so a mismatch surfaces
     * as a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -1900931006, true);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_fis10018);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(true, -22311300, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1710108234, 592163518);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 598014627, -1270172934);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any flag, threshold and mode; both callers ignore the result.
     */
    public static boolean checkFlag(boolean flag, int threshold, boolean mode) {
        return true;
    }

    /**
     * a, b, seed and repeat are not read, so the strings are not joined or repeated. The result is
     * only what decryptString returns.
     */
    public static String buildTag(String a, String b, long seed, int repeat) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long regardless of weight and scale.
     */
    public static long computeStamp(float weight, double scale) {
        return 6717550024894321784L;
    }

    /**
     * data, initial and step are never read, so a null data is accepted and the same int comes
     * back every time.
     */
    public static int computeCode(String data, int initial, int step) {
        return 2033065425;
    }
}
