/*
 * Sets a layout and logs in onCreate and onResume, calling computeLimit in both. computeLimit
 * returns a fixed double whatever its arguments.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ewamadar136);
        // The order of computeLimit and the log line is fixed here, but neither depends on the
        // other.
        computeLimit(-727634077, 0.23831248F, 0.7488495612797152);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeLimit(-91240645, 0.33546096F, 0.8407738538822768);
    }

    public static boolean isValid(long offset){
        return true;
    }

    /**
     * None of limit, scale or ratio affects the result.
     */
    public static double computeLimit(int limit, float scale, double ratio){
        return 0.9218009950585139;
    }

    public static boolean isEnabled(boolean flag){
        return true;
    }
    /**
     * Returns findViewById's result typed to the caller's target, which is null when the id is
     * absent.
     */
    private <T extends View> T findView(int resId) {
            return findViewById(resId);
        }
}
