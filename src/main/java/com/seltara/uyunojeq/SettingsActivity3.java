/*
 * Settings activity that calls readVolume before inflating its layout and saveChanges when
 * restarted, each followed by a debug log line. Both helpers are static, keep no state and return
 * constants.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(9087321368153065603L, -168129113);
        setContentView(R.layout.activity_settings3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only on restart, not on first start; the returned -3859630935963777826 is
        // discarded.
        saveChanges(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double readVolume(long l, int n) {
        // Returns the same value for any l and n.
        return 0.4565834238656693;
    }

    public static long saveChanges(boolean z, boolean b) {
        return -3859630935963777826L;
    }

}
