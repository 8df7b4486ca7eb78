/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onStart and onResume it
 * calls showHint with a decoded string and a fixed long, and it writes a debug log built from
 * decoded strings. In onCreate showHint runs before the layout is set and the log is written last;
 * in onStart and onResume the log is written before showHint.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 928142619964601500L);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_govune5368);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        showHint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6829001092367165540L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        showHint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5946477983798003475L);
    }

    /**
     * Reads neither input nor seed and returns the same negative constant on every call; callers
     * drop the value.
     */
    public static int showHint(String input, long seed) {
        return -861234156;
    }
}
