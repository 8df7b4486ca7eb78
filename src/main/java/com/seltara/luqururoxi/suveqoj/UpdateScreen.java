/*
 * An Android screen that calls verifyPair with a weight and two decoded strings before inflating
 * its layout, calls checkFlag on pause, and logs after each. Both checks return false for every
 * input and the results are ignored, so neither can change the screen's flow. notifyUpdate has an
 * empty body.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class UpdateScreen extends Activity {
    /**
     * Casts findViewById's result to the inferred view type; a wrong type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.8609233920950413, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_agir9313);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(-290240083, -5403369516372015529L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(int flag, long value) { return false; }

    public static boolean verifyPair(double weight, String first, String second) { return false; }

    public static void notifyUpdate(int code, double value) {
    }
}
