/*
 * Activity that calls checkState from onCreate, onStart, onDestroy and onActivityResult, with show
 * set to true in the first two and false in the last two. checkState returns true for any input,
 * and its result is dropped, so the calls change no state and need no order. Each callback also
 * writes one debug log line from StringDecoder.decryptString.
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
 * Lifecycle 触发回调：onCreate、onStart、onDestroy、onActivityResult
 */
public class StartupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.39066536638644445, true, 61455388);
        setContentView(R.layout.activity_com_seltara_siy_upifehu310);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    
    
    @Override
    public void onStart() {
        super.onStart();
        // Unlike in onCreate, the log line here comes before checkState.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkState(0.49404722345853214, true, 1411017887);
        
    }
    
    
    @Override
    public void onDestroy() {
        // super.onDestroy runs first here. checkState reads no views or fields, so it does not
        // depend on anything the superclass has already torn down.
        super.onDestroy();
        checkState(0.8546816924975966, false, 1626404227);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(0.22117091234406028, false, -1977616875);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }
    
    
    public static boolean checkState(double runTime, boolean show, int delayTime) {
        return true;
    }
    
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    

}
