/*
 * Activity that shows the session layout and logs on start, creation and restart. A fresh launch
 * calls configureSession twice, first from onCreate and then from onStart. recordEvent runs only
 * on restart, and both helpers return fixed longs.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(0.0039934476920688855, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.98219734f);
    }

    /**
     * Returns one fixed long; nothing reads str, so a null argument is accepted.
     */
    public static long recordEvent(double number, String str, float bool) {
        return 5946986649623217329L;
    }

    @Override
    public void onStart() {
        super.onStart();
        configureSession(0.54464376f, 676529727, 0.534009390788053, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for every set of arguments, so the two call sites with different
     * values behave identically.
     */
    public static long configureSession(float id, int str, double bool, boolean result) {
        return 6889893498109598729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(0.583463f, 1941051068, 0.12830095542589603, true);
        setContentView(R.layout.activity_session);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    
}
