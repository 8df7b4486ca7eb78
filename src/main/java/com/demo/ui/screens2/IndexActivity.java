/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry from each
 * lifecycle callback it overrides: creation, result delivery, pause, restart and destruction. Each
 * callback calls the superclass method first, as the platform requires, and then one of the static
 * helpers below. The helpers return fixed values and read no fields. The class declares no fields,
 * so the callbacks share no state and can run in any order the system chooses.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IndexActivity extends Activity {

    /**
     * Returns true on every call; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The entry carries the request code before the result code, both as decimal text; for
        // example, request 5 with result -1 puts "5" ahead of "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeIndex(0.498519230971587, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for any value and any name, null included.
     */
    public static int computeIndex(double value, String name) {
        return -299386215;
    }

    public static long getDelay(int count) {
        return 1677963676266829019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        computeIndex(0.6905931312955318, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_etonugeme2138);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getDelay returns a fixed long for any count and changes nothing.
        getDelay(1913252401);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIndex(0.3880324220027562, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(0.7912557410629318, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
