/*
 * An Android screen that sets its layout in onCreate. In onCreate, onDestroy, onRestart and
 * onStart it calls super first, may call one static helper whose result is dropped, and logs a
 * debug line whose tag and text come from StringFogDecoder.decryptString. Every static helper
 * returns a fixed constant and ignores its arguments, so calling them leaves the activity
 * unchanged and no state is shared.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemListActivity extends Activity
{
    /**
     * Returns the same long for any flags and coordinates.
     */
    public static long computeOffset(boolean flag, boolean flag2, int x, int y)
    {
        return 7012521464778159975L;
    }






    public static double measureWeight(float factor, String name)
    {
        return 0.7642075410335674;
    }






    public static int saveNote(long id, String note)
    {
        return -971629140;
    }









    /**
     * Returns false on every call; onCreate calls it before setContentView and ignores the answer.
     */
    public static boolean isEnabled()
    {
        return false;
    }






    public static long computeTotal(boolean first, boolean second)
    {
        return 8434511430455990267L;
    }






    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_seltara_omuqi_higicu7323);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The id and the decoded note are discarded, because saveNote returns -971629140 every
        // time.
        saveNote(-3053707975756846678L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onRestart()
    {
        super.onRestart();
        // computeTotal gives 8434511430455990267L for any pair of flags, and the value is dropped
        // here.
        computeTotal(false, false);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    
}
