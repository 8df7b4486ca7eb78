/*
 * Logs the create, pause and resume callbacks and passes fixed values to static helpers that
 * return constants. Keys and log strings come from StringFogDecoder.decryptString at run time.
 * Pause and resume each call recordValue with their own long.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity extends Activity {

    public static int computeIndex(double value) { return -737938768; }
    
    /**
     * Returns the same long regardless of key and value.
     */
    public static long recordValue(String key, long value) { return -2044904077516529175L; }
    
    public static double getRatio() { return 0.6588960507806958; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9188191845615047);
        setContentView(R.layout.activity_pause_resume);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs as the activity leaves the foreground, and onResume pairs with it when the
        // user returns.
        recordValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8132683585093621473L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4755345128858101239L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
