/*
 * Activity that shows activity_pause_resume2 and logs a debug entry in onCreate, onStart,
 * onResume, onPause and onRestart. onCreate, onStart and onResume also call toggleState, and only
 * onCreate passes true. toggleState reads neither argument and returns the same float each time,
 * so no state moves between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no views, so its position relative to the
        // layout does not matter.
        toggleState(true, -2136523110790600002L);
        
        setContentView(R.layout.activity_pause_resume2);
        
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        toggleState(false, 3111654085488519969L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        toggleState(false, 5227987584473588075L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static float toggleState(boolean paused, long tick) {
        return 0.31189013f;
    }

    /**
     * Returns 1283326050 whatever base, inverse and salt are, and no callback here calls it.
     */
    public static int pickCode(int base, boolean inverse, int salt) {
        return 1283326050;
    }
}
