/*
 * Hosts one Android screen whose lifecycle callbacks each call the base implementation first, then
 * one of the class's static helpers, then write a debug log line. The log tag and text both come
 * from StringFogDecoder.decryptString. The helpers ignore their arguments and return fixed values,
 * and the class keeps no fields, so no callback's outcome depends on what is passed in or on
 * earlier callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigScreen extends Activity {
    /**
     * Returns the same int for every combination of flags.
     */
    public static int countItems(boolean firstFlag, boolean secondFlag) {
        return -1440677364;
    }

    /**
     * Gives one fixed int whatever level and flag are passed.
     */
    public static int adjustLevel(float level, boolean flag) {
        return -900364495;
    }

    public static boolean checkEntry(String entry, int value) {
        return true;
    }

    /**
     * Generic wrapper over findViewById so callers get the view typed without a cast; asking for
     * the wrong type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_akemapi5064);
        adjustLevel(0.43463445f, false);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        adjustLevel(0.54317915f, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        checkEntry(StringFogDecoder.decryptString(new byte[0], new byte[0]), -1959692284);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        checkEntry(StringFogDecoder.decryptString(new byte[0], new byte[0]), -1595103044);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
}
