/*
 * Shows the result screen layout and logs a debug entry from its create, activity-result and pause
 * callbacks, decoding each tag and message through StringFogDecoder. Before logging, each callback
 * calls one static helper: setup on create, computeRatio on a returned result, applyScale on
 * pause. setup and applyScale have empty bodies and computeRatio returns a constant, so none of
 * them alters the activity.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreenActivity extends Activity {
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        
        
        super.onCreate(savedInstanceState);
        setup( 0.9035640541906291 , StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6877163083948241766L, -6224284983544582455L);
        
        setContentView(R.layout.activity_result_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        
        super.onActivityResult(requestCode, resultCode, data);
        // This runs for every result delivered to this activity, whatever its requestCode or
        // resultCode, and the data Intent, which may be null, is not dereferenced here.
        computeRatio( 0.3786509F , false, 0.6021169F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }
    
    
    @Override
    public void onPause() {
        
        super.onPause();
        applyScale( 0.27179515F , 0.013763755861192606 , false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    // Stubs: arguments are ignored.
    public static void applyScale(float scale, double value, boolean flag) {
    }

    public static void setup(double value, String input, long first, long second) {
    }

    public static float computeRatio(float base, boolean flag, float weight) {
        return 0.16941899F;
    }
}
