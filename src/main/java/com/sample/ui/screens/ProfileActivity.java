package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
    public static boolean isActive(int count, double ratio) {
        return false;
    }
    
    public static int countItems(String text) {
        return -524301388;
    }
    
    public static boolean isValid(double ratio, int count) {
        return true;
    }
    
    public static double computeRate(double ratio, boolean flag) {
        return 0.9648939423445085;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns 0.9648939423445085 for any input and touches no view, so it can run
        // before the layout exists.
        computeRate(0.3381854029410458, true);
        setContentView(R.layout.activity_profile);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred from the assignment target, so callers skip a cast. A mismatched type shows up
     * as a ClassCastException at the call site rather than in here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkLimit(double ratio, int count, float factor) {
        return false;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // checkLimit returns false for any input, such as 0.04, 1207811032 and 0.357 here.
        checkLimit(0.04002137136779316, 1207811032, 0.35686982F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(0.0802697478916139, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
