/*
 * An Activity that sets its layout in onCreate and writes a debug log entry in onCreate, onStart
 * and onPause. Before logging, onCreate and onPause call loadTheme and onStart calls isEnabled.
 * loadTheme decrypts a string through StringFogDecoder on each call, and isEnabled answers true
 * for any input.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThemeSetupActivity extends Activity {

    public static boolean isEnabled(boolean value, long length) {
        return true;
    }

    public static java.lang.String loadTheme() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTheme();

        setContentView(R.layout.activity_com_seltara_eremaz_vazatiqeh7142);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        // Passing false still yields true, since isEnabled ignores both value and length.
        isEnabled(false, 230808080615217997L);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        loadTheme();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
