/*
 * Shows a fixed layout and writes a debug log entry at creation, resume and destruction. Each of
 * these hooks also calls checkVersion with a different fixed number, and each call's result is
 * discarded, so the calls change nothing.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVersion(513507225);
        setContentView(R.layout.activity_com_seltara_eremaz_mit614);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkVersion(1440364743);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkVersion(468170836);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any version number, so no input can fail this check.
     */
    public static boolean checkVersion(int version) {
        return true;
    }
}
