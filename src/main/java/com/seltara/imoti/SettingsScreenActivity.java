/*
 * Shows the settings screen layout and logs a debug entry from its create, start, resume and
 * activity-result callbacks, with every tag and message decoded by StringFogDecoder. Create and
 * activity-result both call applyOffsets with a decoded string, start calls buildKey and resume
 * calls mixSeeds. applyOffsets is empty, mixSeeds returns a constant and buildKey returns a
 * freshly decoded string, so none of them stores anything between callbacks.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreenActivity extends Activity {
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        
        
        super.onCreate(savedInstanceState);
        applyOffsets( 0.26251882F , 0.4989661F , StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        setContentView(R.layout.activity_settings_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onStart() {
        
        super.onStart();
        buildKey(0.6701171615032149 , 1445343126);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onResume() {
        
        super.onResume();
        mixSeeds( -8350557869708621908L, 1156725322370461626L, -710968276, -886801670 );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        
        super.onActivityResult(requestCode, resultCode, data);
        applyOffsets( 0.16920364F , 0.28113687F , StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The request and result codes are appended as decimal text after the first and second
        // decoded message pieces; requestCode 2 with resultCode 0 gives the first piece, "2", the
        // second piece and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }

    // Stubs: arguments are ignored.
    public static void applyOffsets(float x, float y, String input) {
    }

    public static long mixSeeds(long first, long second, int low, int high) {
        return 1258713434417113681L;
    }

    public static String buildKey(double value, int count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) ;
    }
}
