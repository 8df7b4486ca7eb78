/*
 * Shows the activity_startup layout and, on create, start, resume and destroy, calls a static
 * helper and writes a debug log entry built with StringFogDecoder.decryptString. Each helper takes
 * one argument, ignores it and returns a constant, so the order of the lifecycle calls changes no
 * result and no state is kept.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay runs before setContentView; it only returns a constant, so moving it after
        // would change nothing.
        computeDelay(false);
        setContentView(R.layout.activity_startup);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


@Override
public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkReady(0.3186714f);
}
@Override
public void onStart()
    {
        super.onStart();
        computeDelay(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}



@Override
    public void onDestroy(){
        super.onDestroy();
        computeRatio(0.33885074f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}


public static float computeDelay(boolean offset) {
            return 0.30141914f;
        }
/**
 * Returns false for any value, NaN included.
 */
public static boolean checkReady(float value) {
            return false;
        }public static long readCounter(boolean delta) {
                return 6517383408166997769L;
            }public static double computeRatio(float offset) {
                return 0.2881961374144191;
            }
}
