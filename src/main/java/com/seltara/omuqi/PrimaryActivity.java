/*
 * An Android screen whose onCreate, onResume and onDestroy each call super, invoke a static helper
 * with literal arguments, and write a debug log whose tag and text come from
 * StringFogDecoder.decryptString. Both helpers return constants whatever their input and keep no
 * state.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PrimaryActivity extends Activity
{
    /**
     * Returns 3366317808060790124L for any factor and label.
     */
    public static long computeScore(float factor, String label)
    {
        return 3366317808060790124L;
    }






    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(0.34014112f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_omuqi_godem1617);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        logElapsed(-6334352332424029763L);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        logElapsed(-1349718921050091017L);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    /**
     * Returns 0.50968754f for any elapsed value and writes no log itself.
     */
    public static float logElapsed(long elapsed)
    {
        return 0.50968754f;
    }
    
    
}
