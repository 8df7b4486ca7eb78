/*
 * Activity screen that inflates its layout and calls computeStamp in onCreate, onStart and
 * onDestroy, writing a debug log entry each time. computeStamp, computeCode, computeRatio and
 * checkFlag each return one constant, whatever their arguments. Repeated calls across the
 * lifecycle therefore yield the same values and share no state.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_eya5425);
        computeStamp();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // Runs after super.onDestroy() and the log; it reads no views or fields, so its result
        // does not depend on the torn-down activity.
        computeStamp();
    }


    @Override
    public void onStart() {
        super.onStart();
        computeStamp();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    
    /**
     * Same typed wrapper: T is inferred from the assignment target, and null comes back when
     * viewId is not in the inflated layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Always returns true; flag, propertymax and y are not read.
     */
    public static boolean checkFlag(double flag, int propertymax, boolean y) {
        return true;
    }

    public static long computeStamp() {
        long stamp = -759135079980124288l;
        return stamp;
    }

    public static int computeCode(double code) {
        int codeId = 417108927;
        return codeId;
    }

    public static double computeRatio(float ratio) {
        return 0.3707704768545287;
    }

}
