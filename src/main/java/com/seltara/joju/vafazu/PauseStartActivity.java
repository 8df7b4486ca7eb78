/*
 * Shows the activity_pause_start layout and, on create, start and pause, calls a static helper and
 * writes a debug log entry whose tag and text come from StringFogDecoder.decryptString. Both
 * helpers ignore their arguments and return constants, and the class has no fields, so nothing is
 * carried from one lifecycle callback to the next.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_start);
        // computeCount runs after setContentView, and its constant result is not kept.
        computeCount(0.48582774f, -2029830122, 0.4906029f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

@Override
public void onStart(){
        super.onStart(); 
 checkState(966976693,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onPause(){
        super.onPause(); 
        checkState(1984426953,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}



/**
 * Returns false for any steps and label, a null label included.
 */
public static boolean checkState(int steps, String label) {
            return false;
        }
public static int computeCount(float a, int b, float c) {
            return 1647687266;
        }
}
