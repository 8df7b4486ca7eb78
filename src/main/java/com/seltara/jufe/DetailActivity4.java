/*
 * Shows one fixed layout and writes a debug log line at create, start and destroy. Each callback
 * first chains to the Activity superclass, then calls computeOffset, and its result is not kept.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity4 extends Activity {
    
    /**
     * Returns -2093164969 for any posX, including NaN or infinity, so every caller gets the same
     * int.
     */
    public static int computeOffset(float posX) {
        return -2093164969;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(0.6766114F);
        setContentView(R.layout.activity_com_seltara_jufe_zafeh3814);
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeOffset(0.36426473F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onStart() {
        super.onStart();
        
        computeOffset(0.4654464F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
}
