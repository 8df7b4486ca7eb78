/*
 * Activity screen that inflates its layout and then calls loadName in onCreate, calls countItems
 * in onPause and readCounter in onActivityResult, and logs decoded text after each. The helpers
 * return a decoded string or fixed literals, and every return value is dropped by its caller.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class bik9363 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_bik9363);
        // Runs after setContentView; its returned string is dropped.
        loadName();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems(false, -369254294);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Body is empty, so a call has no effect for any arguments.
     */
    public static void applyValues(long value, int x, boolean y, float z) {
    }

    public static String loadName() {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    /**
     * Body is empty, so a call has no effect for any arguments.
     */
    public static void updateValues(float x, double z, float y, int w) {
    }

    /**
     * Any x and y give 1839158825, for example false and -369254294 from onPause.
     */
    public static int countItems(boolean x, int y) {
        return 1839158825;
    }

    /**
     * Returns the same long on every call rather than a stored count.
     */
    public static long readCounter() {
        return 3228991652839550569L;
    }

}
