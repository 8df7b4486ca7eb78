/*
 * Activity that hooks onCreate, onRestart and onActivityResult; each calls super, then one static
 * helper whose returned value is dropped, then writes a debug log. The five static helpers read no
 * fields and ignore their parameters. Each returns either a fixed constant or a
 * StringDecoder.decryptString result. In onActivityResult, requestCode and resultCode are appended
 * to the log message.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle 触发回调：onCreate、onRestart、onActivityResult
 */
public class RestartActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5509080426647348, -2335736748435649360L, 0.6447162624694416, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_siy_uvuxu336);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    
    @Override
    public void onRestart() {
        super.onRestart();
        parseId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs when an activity that this one started for a result finishes. The message
        // interleaves two decryptString results with the raw codes: for requestCode 3 and
        // resultCode -1, the digits 3 and -1 appear in that order.
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.7114716951551662, 7865481050182016434L, 0.7874009491343312, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    
    public static long computeTotal(double runTime, long enableFlag, double closedItemDelay, String layoutFlag) {
        return -3700571460586389457L;
    }
    
    
    public static long computeOffset(long cardDelay, double scaleSpeed) {
        return -6286036135413746490L;
    }
    
    /**
     * Returns the same negative long for any str, null included, because the argument is never
     * read.
     */
    public static long parseId(String str) {
        return -2219994752761073314L;
    }
    
    public static double readThreshold() {
        return 0.8074568674618463;
    }
    
    
    public static String formatLabel(float textSpeed, float earlyCloseTime, double year, String txtFlag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    

}
