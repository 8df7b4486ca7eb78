/*
 * An Android activity whose lifecycle callbacks inflate the config layout and write debug log
 * lines whose tag and message come from TextDecoder.decode. The static helpers getSeed,
 * applyConfig and logMessage take nothing from the activity. getSeed and applyConfig return fixed
 * values whatever they are given, and logMessage does nothing with its argument.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class ConfigScreen extends Activity {

    /**
     * Returns the same negative int on every call. No field or argument affects it.
     */
    public static int getSeed() {
        return -1570118596;
    }

    /**
     * Neither base nor iterations is read, so every input gives false.
     */
    public static boolean applyConfig(long base, int iterations) {
        return false;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.activity_config_screen);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(TextDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TextDecoder.decode(new byte[]{},
                new byte[]{}),
                TextDecoder.decode(new byte[]{},
                        new byte[]{}));
        // This runs after super.onDestroy, so the framework has already done its own teardown of
        // this instance when applyConfig is called.
        applyConfig(-594432772781112992L, -1704894055);
    }
}
