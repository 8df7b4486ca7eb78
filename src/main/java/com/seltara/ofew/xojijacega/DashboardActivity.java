/*
 * A screen that calls isDebugMode before inflating its layout and getRatio when paused, writing a
 * debug log line after each. Nothing is stored between callbacks, and every static helper returns
 * a constant that ignores its parameters.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DashboardActivity extends Activity {
    
    /**
     * Generic wrapper over findViewById, so the view type is inferred where it is called; a wrong
     * type argument throws ClassCastException only when the result is used as that type.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isDebugMode returns false on every call, so layout setup
        // never branches on it.
        DashboardActivity.isDebugMode();
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_xozu7824);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        DashboardActivity.getRatio(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static boolean isDebugMode() {
        return false;
    }
    
    public static double computeScale(double baseRatio, double margin, boolean v) {
        return 0.14247006281582764;
    }
    
    public static boolean isVisible(float a) {
        return true;
    }
    
    public static int getTimeout(long v) {
        return 179037538;
    }
    
    public static float getRatio(boolean v) {
        return 0.50712055F;
    }
}
