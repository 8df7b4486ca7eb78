/*
 * An Activity that inflates a layout and logs a debug entry in each of onCreate, onStart, onResume
 * and onPause, with tags and messages decoded by StringFogDecoder. recordTime is called in
 * onCreate, onResume and onPause, and readScale is called in onStart. Both helpers return
 * constants and change no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(8210527434830274083L);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_obetideh3510);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readScale();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTime(7325294037205407413L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unlike the other callbacks, onPause logs before it calls recordTime.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        recordTime(1244021342070578788L);
    }

    public static double computeFactor(double base, String label) {
        return 0.20997601751586858;
    }

    /**
     * Returns the same int whatever seed is passed, so the three lifecycle calls cannot be told
     * apart by their result.
     */
    public static int recordTime(long seed) {
        return 443808766;
    }

    public static float readScale() {
        return 0.25849634f;
    }

    public static boolean isReady() {
        return true;
    }
}
