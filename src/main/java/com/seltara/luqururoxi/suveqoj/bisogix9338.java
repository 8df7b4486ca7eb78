/*
 * Activity screen that inflates its layout, calls measureSpeed and logs in onCreate, and calls
 * refreshState and logs in onResume. Each helper either has an empty body or returns a fixed
 * literal, so the values passed in do not change any result.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class bisogix9338 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_bisogix9338);
        // Runs after setContentView; measureSpeed returns 0.931108342248399d for both true and
        // false, and the value is dropped.
        measureSpeed(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so the call from onResume changes no state.
     */
    public static void refreshState() {
    }

    /**
     * Any x and y give 0.3871066f.
     */
    public static float scaleValue(double x, float y) {
        return 0.3871066f;
    }

    public static double measureSpeed(boolean x) {
        return 0.931108342248399d;
    }

    /**
     * Returns false for every y and x.
     */
    public static boolean checkLimit(long y, int x) {
        return false;
    }

    /**
     * Returns true for every x and y.
     */
    public static boolean checkEntry(int x, String y) {
        return true;
    }
}
