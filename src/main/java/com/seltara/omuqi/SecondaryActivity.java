/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onPause, onRestart and
 * onResume it calls super, then a static helper, then logs a debug line whose tag and text come
 * from StringFogDecoder.decryptString. applyDelay has an empty body, so the integer passed to it
 * changes nothing, and readRatio returns a fixed double. Neither helper touches activity state, so
 * the order of their calls does not matter.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondaryActivity extends Activity
{
    /**
     * The body is empty: negative or any other values are accepted and ignored, and nothing waits.
     */
    public static void applyDelay(int delay)
    {
    }






    /**
     * Hands back findViewById's result typed as whatever view type the caller assigns it to.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyDelay(-1876252326);
        setContentView(R.layout.activity_com_seltara_omuqi_gofatec7313);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
        applyDelay(-113709068);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onRestart()
    {
        super.onRestart();
        readRatio();
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        readRatio();
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    /**
     * Returns 0.15882602624816766 on every call; onRestart and onResume ignore it.
     */
    public static double readRatio()
    {
        return 0.15882602624816766;
    }
}
