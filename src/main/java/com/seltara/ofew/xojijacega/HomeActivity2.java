/*
 * A screen that calls getMessage before inflating its layout and buildKey in both onStart and
 * onResume, logging after each call. Because Android runs onStart before onResume, each time the
 * screen becomes visible buildKey is called twice with different arguments. Those arguments never
 * reach the decoder that builds the returned string, and every result is discarded.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity2.getMessage(0.10677552F, true, 0.8966859245007491);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_yumi6516);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Second buildKey call in a visible cycle; the returned string is dropped just like the
        // one from onStart.
        HomeActivity2.buildKey(8841127739221618790L, 0.8323631F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        HomeActivity2.buildKey(6406732296416436206L, 0.37200576F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static String buildKey(long offset, float margin) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static String getMessage(float threshold, boolean height, double index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns 0.9148121562753903 for any configName, including null, and for any height.
     */
    public static double getWeight(String configName, double height) {
        return 0.9148121562753903;
    }
    
    public static int getPriority(long code, long maxThreshold, boolean enabled) {
        return -636750745;
    }
}
