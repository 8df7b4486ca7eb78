/*
 * Runs an Android activity whose onCreate, onPause, onRestart and onResume each call one static
 * helper with a literal argument and then log a decoded tag and message. isValidRate returns true
 * for every input, and the label helpers return a decoded string no matter what they are given, so
 * no callback's outcome depends on another. No fields are kept between callbacks.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isValidRate returns true for every float, NaN included, so this check cannot fail.
        isValidRate(0.50073904F);
        
        setContentView(R.layout.activity_settings3);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // buildLabel returns the same decoded string whatever val, scale or enabled hold.
        buildLabel(0.48286647F, 0.6114723678082498, true);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        labelFor(0.6063445F);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        isValidRate(0.3422798F);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }
    
    public static boolean isValidRate(float value) {
        return true;
    }
    
    public static String labelFor(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    /**
     * clearCache has an empty body, so all four arguments have no effect.
     */
    public static void clearCache(boolean flag, int offset, boolean dirty, long stamp) {}
    
    public static String buildLabel(float val, double scale, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    /**
     * mixLevels returns 0.2204715F for any inputs, including a null tag.
     */
    public static float mixLevels(double alpha, double beta, float threshold, String tag) {
        return 0.2204715F;
    }
}
