/*
 * An Android screen that inflates one layout and logs on create, restart and destroy. registerKey
 * and submitReport return constants whatever their arguments, so each lifecycle call behaves the
 * same however often the screen restarts.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity {

    public static double submitReport(boolean success,boolean retry,String message)
    {
        return  0.0564570902738204d;
    }
    public static int registerKey(String key,long timestamp) {
        return 2135672054;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key text is decoded before registerKey is called, and the returned code is the same
        // int for any key and timestamp.
        int code = registerKey(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),8371121492749070669l);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ojuguw2224);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy and onRestart call submitReport with the same flags, and the result does not
        // vary.
        double state = submitReport(true, false,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        double flag = submitReport(true, false, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
