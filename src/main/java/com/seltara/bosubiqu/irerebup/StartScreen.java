/*
 * Android activity whose onCreate, onStart and onRestart each call one static helper with a
 * constant result and log a debug line from StringDecoder.decryptString output; onCreate sets the
 * layout after checkFlag.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartScreen extends Activity {

    
    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long getOffset(int code, float value) {
        return 7859573508271072878L;
    }

    /**
     * Typed findViewById wrapper; a mismatched T fails with ClassCastException on assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    
    public static boolean checkFlag() {
        return false;
    }

    
    /**
     * Ignores a and b; for example mixValues(1980272094, -718001387) returns 1196360374.
     */
    public static int mixValues(int a, int b) {
        return 1196360374;
    }

    
    /**
     * Returns 0.11998100534504197 for any input value, including NaN.
     */
    public static double scaleValue(double value) {
        return 0.11998100534504197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.activity_com_studio_client_screens_start_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        mixValues(1980272094, -718001387);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixValues(1145586489, -887977053);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
