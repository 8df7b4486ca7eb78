/*
 * Activity that inflates its layout first and then, on create, restart, pause and destroy, calls a
 * static helper and logs a debug line built from StringFogDecoder.decryptString. Pause passes true
 * and destroy passes false to setPaused, whose body is empty and stores nothing. computeAverage
 * and getSessionId likewise return constants regardless of input.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SetupLifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_upetetog_utugawuc837);
        // computeAverage runs after setContentView here; max 0.76592654f exceeds min 0.5991812f,
        // but it returns 0.773106739425084 whatever their order.
        SetupLifecycleActivity.computeAverage(0.76592654f, 0.5991812f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log call comes before the helper, the reverse of the other callbacks;
        // getSessionId ignores profile, sessionId, routeId and refresh and returns
        // -1847377696092600786L.
        SetupLifecycleActivity.getSessionId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6615596841508642459L, -1224782210, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        SetupLifecycleActivity.setPaused(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SetupLifecycleActivity.setPaused(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setPaused(boolean state) {
    }

    public static long getSessionId(String profile, long sessionId, int routeId, boolean refresh) {
        return -1847377696092600786L;
    }

    public static double computeAverage(float max, float min, String empty) {
        return 0.773106739425084;
    }
}
