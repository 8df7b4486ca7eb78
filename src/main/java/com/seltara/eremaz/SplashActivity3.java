/*
 * Shows a fixed layout and logs a debug entry in onCreate, onStart, onRestart and onResume, each
 * with tag and message from StringFogDecoder. computeRatio is called in three of those callbacks
 * with different literal arguments. It returns a single constant whose result is discarded, so no
 * callback's behavior depends on it.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8426030535448018, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8204775191651992);
        setContentView(R.layout.activity_com_seltara_eremaz_xusezoli7125);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores value, label and opacity and always returns the same float.
     */
    public static float computeRatio(double value, String label, double opacity) {
        return 0.8675516f;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.691876987951338, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2058517135671527);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.9848398378845081, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.33383328609410046);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Logs without calling computeRatio, unlike the other lifecycle callbacks in this class.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


}
