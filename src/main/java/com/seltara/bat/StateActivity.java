/*
 * Android screen whose lifecycle callbacks call two static helpers, computeFactor and updateState,
 * and write debug log lines with tag and message from StringFogDecoder.decryptString. Both helpers
 * return constants and hold no state, so the call order across onCreate, onStart, onRestart,
 * onResume and onPause affects only the order of log lines. onCreate sets two layouts in turn, and
 * the second one stays.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    /**
     * Calls findViewById twice for the same id. The first result goes into viewInstance, and the
     * second, cast to T by inference, is what the caller receives.
     */
    private <T extends View> T findView(int id) {
        View viewInstance = findViewById(id);

        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 4297996783983037812L);
        setContentView(R.layout.activity_com_seltara_bat_obiwadeho3229);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(false, 185436466);
        // Replaces the layout set at the start of onCreate, so views from the first layout are
        // gone after this.
        setContentView(R.layout.activity_com_seltara_bat_ugumo3235);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeFactor(true, 6401254670819179195L);
        updateState(false, -1417927973);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(false, -7984195378182548885L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeFactor(boolean enabled, long seed) {
        return 0.09238213F;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor(true, -5673034464207701357L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

        updateState(false, -1642024265);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static int updateState(boolean status, int threshold) {
        // Returns 821993190 for any status and threshold.
        return 821993190;
    }
}
