/*
 * An Android activity that sets its layout in onCreate and, in each lifecycle callback, calls
 * applyFlags or checkState before logging a decoded debug tag and message. applyFlags has an empty
 * body and checkState always returns true, so neither holds state and the order of create, resume,
 * pause, restart and destroy has no effect on them.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashScreen extends Activity {
    /**
     * The body is empty, so n, a and paint are never read and every call does nothing.
     */
    public static void applyFlags (boolean n, boolean a, double paint) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFlags(true, false, 0.8885704969794961);
        
        setContentView(R.layout.activity_com_seltara_omuqi_udot734);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // Both text arguments are decoded before the call, though checkState reads neither; the
        // same call repeats in onPause.
        checkState(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    @Override
    public void onPause() {
        super.onPause();
        
        checkState(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        applyFlags(true, false, 0.3307596926569162);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // Unlike onCreate and onDestroy, this passes false for the first flag, which applyFlags
        // ignores.
        applyFlags(false, false, 0.8651804472467144);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    /**
     * Returns true for any texts, including null, since neither parameter is used.
     */
    public static boolean checkState (String buttonText, String settingsText) {
        return true;
    }

}
