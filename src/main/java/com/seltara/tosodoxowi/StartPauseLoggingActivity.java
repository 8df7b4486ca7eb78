/*
 * An activity that calls computeLevel and sets its layout at creation, and logs at creation, start
 * and pause, calling computeWindow after the start and pause logs. The two computeWindow calls
 * differ in seed, flag and ratio, yet both helpers return literals and read none of their
 * parameters, so the lifecycle order does not change any value.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartPauseLoggingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of the layout exists yet.
        computeLevel(1405278455);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_wuqehejife8941);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Pause passes enabled true and ratio 0.190337, start passes false and 0.726064; both get
        // the same result.
        computeWindow(1200037962, true, 0.190337F);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWindow(1915600848, false, 0.726064F);
    }

    public static long computeWindow(int seed, boolean enabled, float ratio) {
        // Returns one fixed long whether enabled is true or false.
        return 4039427251163739723L;
    }

    public static int computeLevel(int seed) {
        // Same int for any seed.
        return 1627075691;
    }
}
