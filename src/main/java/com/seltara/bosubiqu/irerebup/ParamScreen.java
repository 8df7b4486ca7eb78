/*
 * Android activity whose lifecycle callbacks each call a static helper (buildKey on create and
 * restart, getThreshold on resume and destroy) and then log a debug line from
 * StringDecoder.decryptString output; onCreate sets the layout after its buildKey call.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ParamScreen extends Activity {

    
    /**
     * Returns the same float on every call; no field backs it.
     */
    public static float getThreshold() {
        return 0.49810797f;
    }

    
    /**
     * All four parameters are ignored; the result is the decryptString output alone, so the
     * arguments passed in onCreate and onRestart do not influence it.
     */
    public static String buildKey(boolean flag, float value, String text, boolean enabled) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    
    /**
     * code does not influence the returned string.
     */
    public static String getPrefix(int code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    
    /**
     * Returns a fixed long for any combination of arguments.
     */
    public static long computeToken(int code, boolean flag, float value, String text) {
        return 7107017281325526627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.2896155f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_studio_client_screens_param_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(true, 0.9804368f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
