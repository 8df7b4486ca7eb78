/*
 * Android screen that inflates its layout on creation and, in each of three lifecycle callbacks,
 * writes one debug log entry whose tag and message come from StringDecoder.decryptString and calls
 * one of its static helpers. The helpers keep no fields and return fixed values, so no state
 * passes between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_uvomuwip5624);
        refreshData();

        // Tag and message are both produced at call time by StringDecoder.decryptString, not held
        // as literals.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The returned constant 761352245 is discarded, so this call leaves nothing for later
        // callbacks.
        computeCount(4962171011642326981L, 0.052804947F, -6160318881126242520L);
    }

    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCount(long price, float value, long total) {
        return 761352245;
    }

    public static boolean isReady() {
        return false;
    }

    public static void refreshData() {
    }

    public static float getScale() {
        return 0.123119F;
    }

}
