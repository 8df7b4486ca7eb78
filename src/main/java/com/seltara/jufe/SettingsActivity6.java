package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity6 extends Activity {
    
    /**
     * Returns 0.7854881641530125 for any arguments, so a negative maxItems such as -757710421 from
     * onCreate is accepted without error.
     */
    public static double computeLimit(boolean shouldLog, int maxItems, int unusedFlag) {
        return 0.7854881641530125;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_seltara_jufe_yokawiyow3813);
        
        // Runs after setContentView here, unlike the other screens, but it touches no view, so the
        // order changes nothing.
        computeLimit(true, -757710421, -14006927);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeLimit(true, 1568079497, 1865343368);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        
        computeLimit(false, -569609612, 1426189385);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
}
