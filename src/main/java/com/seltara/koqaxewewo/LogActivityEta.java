/*
 * Sets up an Android screen that calls isEnabled in onCreate (before the layout is set), onPause
 * and onRestart. Each of these callbacks then logs a debug entry whose tag and text are decoded by
 * StringFogDecoder. The result is ignored and no fields exist, so the calls leave no state behind.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityEta extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.activity_com_seltara_koqaxewewo_kam9430);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onPause() {

        super.onPause();

        isEnabled();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onRestart() {

        super.onRestart();

        isEnabled();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    /**
     * Has no inputs and reads no fields, so any number of calls in any order gives true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
