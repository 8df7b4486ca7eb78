/*
 * A screen that runs applyConfig before setting its layout in onCreate and again in onStart, and
 * queries isEnabled from onResume, onPause and onDestroy. Each callback then logs a decrypted tag
 * and message. applyConfig has an empty body and isEnabled returns false. Nothing stores or reads
 * their outcome, so the callbacks share no state.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and that order has no effect since applyConfig has an empty
        // body.
        applyConfig(true, 0.5262709126794199, -1287946520);
        setContentView(R.layout.activity_com_seltara_oxo_fal8521);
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
        applyConfig(true, 0.5516515887962467, 638021485);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and its false result is not read.
        isEnabled(-1138971363);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(-1101005246);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(-675963127);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Empty body: accepts the three values and returns immediately.
     */
    public static void applyConfig(boolean flag, double input, int seed) {}

    /**
     * Returns false for every flag value.
     */
    public static boolean isEnabled(int flag) {
        return false;
    }
}
