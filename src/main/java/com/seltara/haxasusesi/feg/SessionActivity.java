/*
 * Activity that calls buildSessionToken in onCreate, onResume, onPause and onRestart, and
 * hasPermission in onDestroy, with a debug log from decryptString in every callback. The token is
 * never stored, so each callback works independently. After a stop and restart, Android runs
 * onRestart, then onStart, then onResume, so buildSessionToken runs twice on that path.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. That ordering works because the method reads no views.
        buildSessionToken();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_yazedew6256);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The token built when pausing is not compared with the one from onResume.
        buildSessionToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The call comes after super.onDestroy. hasPermission checks no runtime permission and
        // always returns true.
        hasPermission();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildSessionToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log is written before buildSessionToken, the reverse of the order in the other
        // callbacks.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildSessionToken();
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Nothing caches the result, so every lifecycle call runs decryptString again.
     */
    public static String buildSessionToken() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
