/*
 * Activity that calls checkConfig once in onCreate, before the layout is set. It calls the empty
 * refreshState from both onResume and onActivityResult, and each call is followed by a debug log
 * from StringDecoder.decryptString. computeRatio and computeScale return constants, and no
 * callback here calls them.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle 触发回调：onCreate、onResume、onActivityResult
 */
public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(-3047372527581678338L, 0.9996853300334896, true, false);
        setContentView(R.layout.activity_com_seltara_siy_usuhigoku339);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }


    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When returning from a launched activity, the system delivers onActivityResult just
        // before onResume. On that path refreshState runs twice in a row.
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    
    public static void refreshState() {
    }
    
    public static double computeRatio() {
        return 0.8358625347171358;
    }
    
    
    public static float computeScale() {
        return 0.12577629F;
    }
    
    
    /**
     * Returns true for every combination of arguments; the onCreate call passes show=true and
     * enabled=false.
     */
    public static boolean checkConfig(long runTime, double load, boolean show, boolean enabled) {
        return true;
    }
    
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    

}
