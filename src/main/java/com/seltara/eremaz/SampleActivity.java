package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleFlag(0.23774213F, 0.9028229F, false, 0.72645384F);
        
        setContentView(R.layout.activity_sample);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeChecksum(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5622686474413041938L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1284207425);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        double rate = 0.46022302127560966;
        String description = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        scaleFactor(rate, description);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }
    
    public static float scaleFactor(double rate, String description) {
        return 0.6007774F;
    }
    
    public static int computeChecksum(String input, long timestamp, String operation, int salt) {
        return -744015499;
    }
    
    public static boolean toggleFlag(float threshold, float decay, boolean status, float limit) {
        return true;
    }
}
