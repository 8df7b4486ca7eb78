/*
 * An Android screen that calls static helpers on creation, start and pause, and logs a debug entry
 * after each call. logState returns false and setActive has an empty body. The flag pairs passed
 * at creation (false, true) and at pause (true, false) therefore set no shared state and do not
 * affect later callbacks.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_com_seltara_onejig_ihaka6418);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /** 覆写 onPause 函数 */
    @Override
    public void onPause() {
        super.onPause();

            logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onStart() {
        super.onStart();

            setActive(false);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static boolean logState(String key, boolean flag, String value, boolean enable) {
        return false;
    }


    /**
     * Does nothing with value, so the call from onStart leaves the screen unchanged.
     */
    public static void setActive(boolean value) {

    }


    public static String formatLabel(int source, double threshold){
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Returns 0.5105155729052354 and takes no inputs.
     */
    public static double getScale(){
        return 0.5105155729052354;
    }
}
