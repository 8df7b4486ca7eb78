package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity6 extends Activity {
    
    /**
     * Returns false for every opacity and primary value, so no caller can get true.
     */
    public static boolean isEnabled(double opacity, boolean primary) {
        return false;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Both ints are appended as decimal text between decoded pieces. For example, requestCode
        // 3 and resultCode -1 (Activity.RESULT_OK) put "3" and then "-1" into the message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
  requestCode +
  StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
  resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(0.5761628918112714, true);
        setContentView(R.layout.activity_com_seltara_jufe_ziriko3823);
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onPause() {
        super.onPause();
        
        isEnabled(0.6217138699488033, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        isEnabled(0.7730269551129252, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        
        isEnabled(0.4459324093374919, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
}
