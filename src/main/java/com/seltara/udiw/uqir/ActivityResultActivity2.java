/*
 * Activity that shows its layout when created and writes a debug log line on creation, on restart
 * and when a launched activity returns a result; its static helpers each return a fixed constant
 * and hold no state.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 组件类 - Activity
 */
public class ActivityResultActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call first in each lifecycle override and throws an exception
        // if it is skipped.
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.activity_com_seltara_udiw_uqir_owilobuqow2047);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        resultCount();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static double computeBlendRatio(double ratio, float weight) {
        return 0.13521148956788276;
    
    }
    
    public static int mergeInputs(int count, String first, String second, double weight) {
        return -1806169090;
    }
    
    public static long computeToken() {
        return -348669795446595782L;
    }
    
    public static void applySettings(boolean enabled, int count, float weight) {
    
    
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultCount();
        // The requestCode and resultCode are placed between the decoded pieces, so request 7
        // returning RESULT_OK logs 7 and then -1.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    /**
     * Returns 1165872588 on every call, whatever state the activity is in.
     */
    public static int resultCount() {
        return 1165872588;
    
    }
    
}
