/*
 * Android screen that sets its layout and writes debug log lines from its lifecycle callbacks.
 * onCreate, onPause and onRestart each call the superclass first, then one static helper, then
 * Log.d with a tag and message from StringDecoder.decryptString. Each helper ignores its arguments
 * and returns a fixed constant, and no state is kept between callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PrimaryActivity extends Activity {

    public static boolean checkSetup(boolean dryRun, boolean backup, double deltaValue) {
        return true;
    }

    public static float getScale() {
        return 0.62844115F;
    }

    public static int computeIndex(float seedA, String seedB, double seedC) {
        return 1788549555;
    }

    public static int computeCode(int seedD, int seedE) {
        return 903293720;
    }

    public static long computeId(boolean hasCache) {
        return -655241095169979620L;
    }

    /**
     * Generic lookup: T is inferred from the caller's assignment, so a mismatched view type fails
     * there with ClassCastException, and an id not in the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSetup(true, false, 0.655669805796898);

        //加载布局
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ziyejokira581);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeId(true);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(-551997204, -937585611);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
