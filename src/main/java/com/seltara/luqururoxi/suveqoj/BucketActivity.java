/*
 * Shows the bucket screen and, on create, restart and resume, calls computeBucket with its own
 * fixed arguments and then writes a debug log line. computeBucket ignores its inputs and returns
 * one constant, and each caller drops that result, so these calls add nothing to the screen's
 * state.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_demo_lifecycle_screens_bucket);
        // computeBucket runs after the layout is set, but it reads no views, so moving it above
        // setContentView would change nothing.
        computeBucket(-1788564307, 0.33812165F, -7289814037151169596L);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        computeBucket(-38009520, 0.32409495F, -3092494704394037787L);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        
        computeBucket(-437812372, 0.27577817F, 5260611757130133906L);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

            /**
             * Returns -1599671913 for every key, ratio and seed, so callers can pass any values
             * without effect.
             */
            public static int computeBucket(int key,float ratio,long seed){
                return -1599671913;
            }
    
}
