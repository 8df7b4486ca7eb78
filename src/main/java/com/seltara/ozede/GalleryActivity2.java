/*
 * Activity that sets its layout and logs in onCreate, onPause and onActivityResult, calling one
 * static helper in each of these callbacks. The helpers either return constants or do nothing, so
 * the callbacks share no state, and the order in which they run does not change what they produce.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GalleryActivity2 extends Activity {

    /**
     * Generic wrapper over findViewById. The cast to T happens where the result is assigned, so
     * asking for the wrong view type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_gas7763);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        getRetryCount(true, -84697412, 4840686643430383368l);
        
    }

    /**
     * Returns a fixed count regardless of enabled, attempts or seed.
     */
    public static int getRetryCount(boolean enabled, int attempts, long seed) {
        return -1193583010;
    }
    
    public static long getDelayMillis(double factor, long base) {
        return -996374012864164729l;
    }
    

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause. The returned delay is dropped.
        getDelayMillis(0.2551819381793863d, -8096014488490557611l);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resetState has an empty body, so nothing is cleared here.
        resetState();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }

    public static void resetState() {
    }

}
