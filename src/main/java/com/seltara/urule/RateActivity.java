/*
 * Sets one layout in onCreate and writes Log.d lines in onCreate, onStart and onDestroy, alongside
 * calls to computeRate and readLevel, which return constants.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RateActivity extends Activity {
    /**
     * Returns 0.07922637345428829 for any offset, tag and flag.
     */
    public static double computeRate(String offset, boolean tag, float flag) {
        return 0.07922637345428829;
    }
    public static float readLevel() {
        return 0.6470272F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.24521148F);

        setContentView(R.layout.activity_com_seltara_urule_avulip6039);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        readLevel();
    }
    @Override
    public void onDestroy() { 
        super.onDestroy();
        // readLevel yields 0.6470272F and reads no state, so it needs no live activity after
        // super.onDestroy.
        readLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
