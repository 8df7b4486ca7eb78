/*
 * Activity that sets its layout and logs on creation, and on each restart and resume calls
 * restartFactor(false) and logs. A return from the background therefore calls restartFactor in
 * onRestart and again in onResume.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 组件类 - Activity
 */
public class RestartLogActivity extends Activity {
    
    /**
     * Returns -7156312366385617503L no matter which name, flag, code and label onCreate passes.
     */
    public static long configureRestart(String name, boolean enabled, int code, String label) {
        return -7156312366385617503L;
    }
    
    public static int combineValues(long first, long second, int count) {
        return 1448240564;
    }
    
    /**
     * The result comes from the decoder alone; none of the four arguments is read.
     */
    public static String formatValues(double first, double second, double third, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static float restartFactor(boolean flag) {
        return 0.20806593F;
    
    }
    
    /**
     * Generic findViewById wrapper: T follows the assignment target, so a mismatched view type
     * throws ClassCastException there, and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        
        return findViewById(id);
    
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        restartFactor(false);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        restartFactor(false);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRestart(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -671339366, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_udiw_uqir_olajo10126);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
}
