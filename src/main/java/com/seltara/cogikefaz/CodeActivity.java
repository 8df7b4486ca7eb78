/*
 * Shows a fixed layout and writes a debug log line at four lifecycle steps: create, start, resume
 * and destroy. Each log tag and message comes from StringFogDecoder.decryptString, which is given
 * a pair of byte arrays, so the text is produced at run time. The three static helpers hold no
 * state and ignore their arguments. checkRange always returns true, combineCodes always returns
 * one constant, and resetCounter does nothing, so the lifecycle calls to them change nothing on
 * screen or in later calls.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and it is always true anyway. This call runs before
        // setContentView, so any code added to checkRange could not find this activity's views
        // yet.
        checkRange(0.9777831183103475, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), 610431723);
        // Views of this layout can be looked up only after this call.
        setContentView(R.layout.activity_com_seltara_cogikefaz_ezor5615);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // resetCounter has an empty body, so this call leaves no state behind.
        resetCounter();
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // Runs after super.onDestroy, so the activity is already being torn down when this check
        // is made.
        checkRange(0.11568742444760516, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), -102953412);
    }

    /**
     * Returns the same constant for every pair of inputs; a and b are not read.
     */
    public static int combineCodes(int a, int b) {
        return -1695022717;
    }

    public static void resetCounter() {}

    /**
     * Reports true whatever val, key and len hold, including a null key.
     */
    public static boolean checkRange(double val, String key, int len) {
        return true;
    }
}
