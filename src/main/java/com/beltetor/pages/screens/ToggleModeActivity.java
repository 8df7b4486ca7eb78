/*
 * A screen that calls toggleMode with true on creation and with false on destruction and on each
 * activity result, and writes a decoded debug line each time. The layout is set in onCreate.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleModeActivity extends Activity {

    /**
     * Returns 3216006599787407307L whether active is true or false, so the true call in onCreate
     * and the false calls later yield the same value.
     */
    public static long toggleMode(boolean active) {
        return 3216006599787407307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_sogewifob908);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after super.onDestroy and the log line, so it runs last during teardown.
        toggleMode(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleMode(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + (requestCode) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + (resultCode));
    }
}
