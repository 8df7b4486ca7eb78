/*
 * Shows the menu screen and calls two static helpers across the lifecycle. checkThreshold runs
 * after the layout in onCreate and after logging in onResume, and pickLevel runs in onDestroy,
 * onPause and onRestart with differing flags and numbers. Both helpers return constants without
 * reading their parameters, so the differing arguments change no outcome and no state passes
 * between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MenuScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_screen);
        // checkThreshold returns true for every threshold and flag, so its result here is always
        // true.
        checkThreshold(0.49135803038098813, true);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickLevel(true, 0.1487736454167784, 0.5326883F, 0.22933114F);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pickLevel(false, 0.21390778110836717, 0.9936985F, 0.5345273F);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        pickLevel(true, 0.8493556172321696, 0.83927405F, 0.6549838F);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        checkThreshold(0.4811952042878441, true);
    }

    /**
     * pickLevel yields 922980205 whether enabled is true or false and for any ratio, weight or
     * offset.
     */
    public static int pickLevel(boolean enabled, double ratio, float weight, float offset) {
        return 922980205;
    }

    public static boolean checkThreshold(double threshold, boolean enabled) {
        return true;
    }


}
