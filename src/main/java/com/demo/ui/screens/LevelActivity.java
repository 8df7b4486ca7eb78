/*
 * An Android screen that calls a static helper and writes a debug log entry, with tag and message
 * from StringFogDecoder.decryptString, in onCreate, onStart, onResume and onDestroy. Each helper
 * returns a constant without reading its arguments, and the class keeps no fields, so the
 * callbacks share nothing.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag is called before setContentView; it touches no views, so it does not rely on
        // the layout.
        checkFlag(758701034, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8567371F);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_odasijokan425);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(int code, String text, float value) {
return true;    }


    @Override
    public void onResume() {
        super.onResume();
        getLevel(false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getLevel(boolean flag) {
return 0.07274473F;    }







    @Override
    public void onDestroy() {
        super.onDestroy();
        countLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int countLabel(String text) {
return 734723106;    }


    @Override
    public void onStart() {
        super.onStart();
        isEnabled();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


















    /**
     * Always returns false. onStart calls it with no arguments.
     */
    public static boolean isEnabled() {
return false;    }


}
