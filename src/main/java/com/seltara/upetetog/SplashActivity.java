/*
 * An Android screen that calls checkFlag on creation before setting its layout. It logs a decoded
 * debug entry in onCreate, onRestart and onResume, and calls checkFlag again after the onResume
 * log. checkFlag returns true for any value, and currentStamp returns a fixed long rather than a
 * clock reading.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    /**
     * value is never read, so both literal arguments used in this class give true.
     */
    public static boolean checkFlag(long value) { return true; }

    public static long currentStamp() { return 5752769976262142911L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(5035479626053250617L);
        setContentView(R.layout.activity_splash);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-1096531296297710989L);
    }
}
