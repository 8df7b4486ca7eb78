/*
 * An Android screen whose lifecycle callbacks each call the framework's super method first, then
 * one of two static helpers, then write a debug log line through Log.d. The log tag and message
 * come from StringFogDecoder.decryptString. The helpers share no state with the activity:
 * scaleRate returns a fixed float whatever its arguments, and normalizeText returns whatever
 * decryptString yields while ignoring its input. No field is kept, so the callbacks can run in
 * whatever order the system chooses.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FormActivity extends Activity
{
    /**
     * Ignores all three arguments and returns 0.6824152f; the callbacks here drop the result.
     */
    public static float scaleRate(boolean enabled, String text, boolean flag)
    {
        return 0.6824152f;
    }






    /**
     * Returns findViewById's result typed as T, so the view type is picked by the caller's
     * assignment instead of an explicit cast.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        scaleRate(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code by string concatenation.
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its return value is dropped.
        normalizeText(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_omuqi_ibitosike7332);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
        normalizeText(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        scaleRate(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), true);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    public static String normalizeText(String text)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }
}
