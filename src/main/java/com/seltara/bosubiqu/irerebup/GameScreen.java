/*
 * Android activity that, in each lifecycle callback it overrides, calls one of its static helpers
 * and logs a debug line built from StringDecoder.decryptString output; onCreate also sets the
 * layout.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class GameScreen extends Activity {

    
    /**
     * Neither code nor value affects the result, which comes solely from a decryptString call on
     * two empty byte arrays.
     */
    public static String formatLabel(int code, double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady touches no views, so running it before setContentView is harmless.
        isReady();
        setContentView(R.layout.activity_com_studio_client_screens_game_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Returns the literal false on every call, so callers cannot branch on readiness here.
     */
    public static boolean isReady() {
        return false;
    }

    
    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long getTimestamp() {
        return -1020096226468371795L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        // Logs requestCode then resultCode, separated by decoded text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
