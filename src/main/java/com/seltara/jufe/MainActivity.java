package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MainActivity extends Activity {
    
    /**
     * Ignores widthPx and returns 0.7854629943547472 on every call.
     */
    public static double computeRatio(float widthPx) {
        return 0.7854629943547472;
    }
    
    
    /**
     * Lets callers get a view as type T without writing a cast. It returns null before
     * setContentView has run or when the id is absent, and a wrong T throws ClassCastException at
     * the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.14703614F);
        setContentView(R.layout.activity_com_seltara_jufe_xuj8013);
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onStart() {
        super.onStart();
        
        computeRatio(0.9632934F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        
        computeRatio(0.46081775F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onPause() {
        super.onPause();
        
        computeRatio(0.7976207F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
}
