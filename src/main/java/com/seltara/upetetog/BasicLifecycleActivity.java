/*
 * Android activity that inflates its layout on creation and, at four lifecycle points, calls one
 * of its own static helpers and then writes a debug log entry whose tag and message come from
 * StringFogDecoder.decryptString. Each helper returns a fixed constant and ignores its input, and
 * the class holds no fields, so the lifecycle calls leave no state behind.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BasicLifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_upetetog_uka82);
        // readScaleFactor returns 0.3622396f for any snapshot value, including 833445600, so the
        // argument chosen here has no effect.
        BasicLifecycleActivity.readScaleFactor(833445600);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        BasicLifecycleActivity.isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        BasicLifecycleActivity.isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BasicLifecycleActivity.getRetryCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readScaleFactor(int snapshot) {

        return 0.3622396f;
    }

    public static boolean isEnabled() {

        return false;
    }

    public static int getRetryCount() {

        return 223437657;
    }
}
