/*
 * Activity that calls isRetryAllowed with a different fixed user id, code and flag in each of
 * onCreate, onRestart and onPause, and calls measureOffset with two decoded strings in onDestroy.
 * Every callback also writes a debug log from decryptString results. Both helpers are static and
 * return constants, so the varied arguments never change what the callbacks compute.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id and false flag used here give the same true as the other call sites.
        isRetryAllowed(-7685541510271548239L, 302880518, false);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_xoxum149);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log precedes the check here, while onCreate and onPause call isRetryAllowed before
        // logging.
        isRetryAllowed(8011839063225249331L, 1572512037, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // This call runs after super.onPause. No retry counter is read or updated.
        isRetryAllowed(4081467037373487133L, 644823173, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both decryptString arguments are evaluated before measureOffset is entered, and this
        // happens after super.onDestroy has returned.
        measureOffset(116043714, -812662916, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * depth, width and both strings are not read, so null strings also give the same float.
     */
    public static float measureOffset(int depth, int width, String primary, String secondary) {
        return 0.6255381f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The result is true for any user id, code or flag.
     */
    public static boolean isRetryAllowed(long userId, int code, boolean flag) {
        return true;
    }
}
