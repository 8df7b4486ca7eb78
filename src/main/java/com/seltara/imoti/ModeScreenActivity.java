/*
 * Shows the mode screen layout and logs a debug entry from its create, pause, resume and
 * activity-result callbacks, with every log string decoded by StringFogDecoder. Pause and resume
 * call computeIndex with different arguments and the result callback calls generateId; both are
 * static and return constants, so no screen state changes.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ModeScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_mode_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onPause() {
        
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeIndex( 0.41918832F , true);
        
    }
    
    
    @Override
    public void onResume() {
        
        super.onResume();
        computeIndex( 0.84002227F , !true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        
        super.onActivityResult(requestCode, resultCode, data);
        generateId();
        // The message is the first decoded piece, then requestCode as decimal text, then the
        // second decoded piece, then resultCode; for requestCode 7 and resultCode -1, "7" follows
        // the first piece and "-1" ends the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }

    // Stubs: arguments are ignored and a fixed value is returned.
    public static int computeIndex(float position, boolean flag) {
        return 1200746541;
    }

    public static long generateId() {
        return 3727855001304329733L;
    }
}
