/*
 * Android activity that inflates its toggle layout. At creation, pause and destroy it calls static
 * helpers that return constants and logs a debug entry decoded by StringFogDecoder.decryptString.
 * The helpers keep no state, so no callback depends on another having run first.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-783301985, -69197600, -5121595481714519440L);
        setContentView(R.layout.activity_toggle2);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(-217186440, 1675325989, -156366494093558974L);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
        // The decoded string is passed as text, but blendValue ignores every argument and its
        // result is dropped.
        blendValue(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), false, 0.33946708639216383d, 0.5754450497325099d);
    }

    /**
     * Returns one negative constant regardless of value, flag or text. A null text is accepted
     * because it is never dereferenced.
     */
    public static int countFlags(int value, boolean flag, String text) {
        return -205606993;
    }

    /**
     * Always reports false, for any pair of ints and any seed.
     */
    public static boolean isEnabled(int first, int second, long seed) {
        return false;
    }

    public static double blendValue(String text, boolean flag, double from, double to) {
        return 0.7887886453656487d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
