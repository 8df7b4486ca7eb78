/*
 * Shows a fixed layout and logs decoded debug lines on create, start and restart, calling
 * long-returning helpers along the way. currentTick runs in both onCreate and onRestart, so it
 * fires on first launch and again each time the activity comes back from being stopped. It returns
 * one constant, so it measures no time. computeOffset, called in onStart, also returns a constant
 * whatever seed, flag and strings it gets. mergeText and getPrefix each return a decoded string
 * and read no argument.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_fubo7644);
        // The returned tick is not kept, so nothing later can read it.
        currentTick();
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
        // Both string arguments are decoded on every onStart, but computeOffset reads neither of
        // them.
        computeOffset(-3733032475654670180L, true, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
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
    public void onRestart() {
        super.onRestart();
        // onStart follows onRestart, so a return from the stopped state runs currentTick here and
        // computeOffset right after.
        currentTick();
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

    /**
     * a, b and c are not read; the result depends only on the two byte arrays given to the
     * decoder.
     */
    public static String mergeText(String a, int b, String c) {
        return StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        );
    }

    public static long computeOffset(long seed, boolean fast, String left, String right) {
        return 4290622465444552782L;
    }

    public static String getPrefix() {
        return StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        );
    }

    public static long currentTick() {
        return 2208929137619131815L;
    }
}
