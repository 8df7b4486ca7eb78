/*
 * Runs an Android activity that calls currentPeak from onCreate, onStart and onActivityResult and
 * logs a decoded tag and message in each. currentPeak returns a fixed float, and the class keeps
 * no fields, so the order of callbacks changes only the order of log lines.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Both codes are joined into the message as decimal text between decoded fragments; for
        // example, requestCode 3 appears as 3 right after the first fragment.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
        currentPeak();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentPeak();
        
        setContentView(R.layout.activity_probe);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        
        currentPeak();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float currentPeak() {
        return 0.080236554F;
    }
}
