/*
 * An Android screen that inflates its layout in onCreate and logs in its create, restart and
 * destroy callbacks, each after the superclass call. The static helpers return fixed constants or
 * a decoder result from fixed inputs and ignore every argument. Since no fields are kept, the
 * scheduleTask calls in onCreate and onDestroy pass different values but return the same long.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * No thread, handler or timer is involved; the offset, flag and factor are never read.
     */
    public static long scheduleTask(long offset, boolean flag, double factor) {
        return -3501632050871326312L;
    }

    public static double getDelay(boolean flag) {
        return 0.585486305334446;
    }

    /**
     * size, base and flag are ignored, so no overflow can arise from large inputs.
     */
    public static long computeTotal(int size, long base, boolean flag) {
        return 103351265977877768L;
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one float for any input, tag, mode or strength, including a null tag.
     */
    public static float adjustValue(float input, String tag, int mode, int strength) {
        return 0.39614636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-894262564392795097L, true, 0.3383679843418995);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_ixi6327);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDelay(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleTask(5680929847224379690L, false, 0.002547731556971855);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
