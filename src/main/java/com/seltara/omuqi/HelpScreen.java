/*
 * An Android activity that sets its layout in onCreate and logs a decoded debug tag and message
 * when it is created, started, restarted and destroyed. Alongside those logs it calls nextId or
 * computeSize, static helpers that keep no state and return constants, so the sequence of
 * lifecycle callbacks cannot alter their results.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextId();
        
        setContentView(R.layout.activity_com_seltara_omuqi_ulugug733);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    /**
     * Every call returns the same long, so the values from onCreate, onStart and onRestart are
     * always equal.
     */
    public static long nextId () {
        return 5453826012488793769L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        // The mode string is decoded here before the call, but computeSize reads none of its
        // arguments.
        computeSize(0.49247527F, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int computeSize (float limit, boolean rate, String mode) {
        return -1201137420;
    }

    @Override
    public void onStart() {
        super.onStart();
        
        nextId();
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        nextId();
    }
}
