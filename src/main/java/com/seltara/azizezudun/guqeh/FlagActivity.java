/*
 * Sets a layout on creation and logs on create, restart and destroy. Each of those methods calls
 * readStamp first, with true only from onCreate. readStamp returns the same long constant for
 * either flag, and the callers drop it.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; passing true instead of false does not change the returned
        // value.
        readStamp(true);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ivinoko4847);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readStamp(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readStamp(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * isEnabled is never read, so every lifecycle path gets the identical stamp.
     */
    public static long readStamp(boolean isEnabled) {
        return 8410014984229844218L;
    }
}
