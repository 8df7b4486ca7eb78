/*
 * Android screen that calls applyFlag before setting its layout in onCreate. In onStart, onResume,
 * onPause and onDestroy it calls clampRatio and logs a debug line. clampRatio returns
 * 0.10421047391815519 whatever ratio it gets, so the different arguments in each callback yield
 * the same value.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.activity_com_seltara_bat_ode4640);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy has returned. clampRatio reads no fields, so teardown does
        // not affect its result.
        clampRatio(0.11837157466823822);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
    @Override
    public void onPause() {
        super.onPause();
        clampRatio(0.500472428781839);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double clampRatio(double ratio) {
        return 0.10421047391815519;
    }

    @Override
    public void onResume() {
        super.onResume();
        clampRatio(0.06234874526562195);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        clampRatio(0.38560469469664627);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * With its empty body, calling it with true or false has no effect, so onCreate's call before
     * setContentView changes nothing on screen.
     */
    public static void applyFlag(boolean flag) {

    }


}
