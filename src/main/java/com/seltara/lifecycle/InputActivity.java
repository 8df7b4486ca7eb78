/*
 * Android activity that, in onCreate, onStart and onRestart, calls the superclass first, then a
 * static helper, then writes one debug log line whose tag and message both come from
 * StringDecoder.decryptString. The helpers keep no state: configure has an empty body, and
 * handleInput returns true whatever its arguments. The only order the callbacks depend on is that
 * the superclass call comes first.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle 触发回调：onCreate、onStart、onRestart
 */
public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.03813708F, 0.38115227F);
        setContentView(R.layout.activity_com_seltara_siy_yifiyalo352);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    
    
    
    @Override
    public void onStart() {
        super.onStart();
        handleInput(0.20125103F, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1190473741);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    

    @Override
    public void onRestart() {
        super.onRestart();
        // This is the same call as in onStart, but with pattern set to true. The system runs
        // onRestart only when the activity comes back from being stopped, and it follows with
        // onStart, so on that path handleInput runs twice in a row.
        handleInput(0.29274404F, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1910569801);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static void configure(float runTime, float closedItemDelay) {
    }

    
    public static boolean handleInput(float product, boolean pattern, String resultFlag, int length) {
        return true;
    }
    
    
    /**
     * Generic wrapper over findViewById; the caller's assignment picks the View subtype. A wrong
     * type fails with ClassCastException at the call site, and the result is null if the id is not
     * in the layout set by setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    

}
