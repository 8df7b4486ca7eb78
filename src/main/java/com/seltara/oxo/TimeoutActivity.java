/*
 * A screen that calls parseTimeout with a decrypted payload before setting its layout. In onStart
 * it logs a decrypted tag and message and then calls logEvent. Neither helper's result is used,
 * and the class keeps no state.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimeoutActivity extends Activity {

    /**
     * Unchecked generic cast, so the caller's declared type decides the result type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), 0.3200952618903623);
        setContentView(R.layout.activity_com_seltara_oxo_fibucaze8316);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        logEvent(-2242205885974952672L, 0.02498889F, 0.6348282F, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Empty body: none of the four values is recorded anywhere.
     */
    public static void logEvent(long id, float cost, float result, String label) {}

    /**
     * Returns the same constant for any payload and shift, without reading the string.
     */
    public static long parseTimeout(String payload, double shift) {
        return -718555900255019915L;
    }

}
