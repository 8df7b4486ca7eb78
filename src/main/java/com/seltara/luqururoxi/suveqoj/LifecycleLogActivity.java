/*
 * Shows the lifecycle-log screen and, at create, start, restart, destroy and activity result,
 * calls one of four static helpers with fixed arguments before a debug log line. Every helper
 * returns a constant without reading its parameters, and every return value is dropped, so no data
 * passes from one callback to another. configureFlags is the only helper used twice: on create,
 * and again on an activity result with a different flags value and secondary set to true.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configureFlags(true, -2106733273, false);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_lifecycle_log);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        computeChecksum(-1552148860, -2439544078690823952L, 1688033205);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        
        scaleFactor(0.083824456F);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // validateInput returns true for any input, strictness and bounds, so this check can never
        // fail.
        validateInput(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), true, 0.3361243F, 0.12136489F);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        configureFlags(true, 1384275674, true);
        // Logs the request and result codes between decoded text; the Intent data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
                
    }

            public static boolean validateInput(String input,boolean strict,float lower,float upper){
                return true;
            }

            /**
             * Returns -672087516 for every seed, value and offset.
             */
            public static int computeChecksum(int seed,long value,int offset){
                return -672087516;
            }

            public static double configureFlags(boolean primary,int flags,boolean secondary){
                return 0.39162036806039;
            }

            public static double scaleFactor(float factor){
                return 0.1766110066599701;
            }
    
}
