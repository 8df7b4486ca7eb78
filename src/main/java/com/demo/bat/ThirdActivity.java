/*
 * An activity that passes a decoded string to isValid before loading its layout. It writes decoded
 * debug log lines in onCreate, onResume and onRestart, and calls label on resume. isValid returns
 * true and its result is not checked, so onCreate goes on the same way whatever the input. label
 * and buildText return whatever StringFogDecoder produces for their fixed byte arrays, regardless
 * of their own arguments.
 */
package com.demo.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_oguzu4424);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The returned string is not stored, so this call does not change what the screen shows.
        label(false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; enabled is not read and no view or field changes.
     */
    public static void setEnabledState(boolean enabled) {
    }

    public static String label(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * timestamp and separator are ignored; the result depends only on what StringFogDecoder
     * returns for the fixed arrays.
     */
    public static String buildText(long timestamp, String separator) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any input, null included, since input is never read.
     */
    public static boolean isValid(String input) {
        return true;
    }
}
