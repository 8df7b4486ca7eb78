/*
 * An activity that shows activity_start_logger and logs on create, start and resume, calling
 * startFlagCode(true) in each of those three callbacks. startFlagCode, startCodeFor and
 * isStartAllowed each return a constant whatever their arguments. The repeated calls therefore
 * produce the same discarded value every time.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFlagCode(true);
        setContentView(R.layout.activity_start_logger);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * seedMode is not read; true or false give the same negative int.
     */
    public static int startFlagCode(boolean seedMode) {
        return -239288420;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        startFlagCode(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        startFlagCode(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int for any phase, salt, seed and ratio; isStartAllowed below likewise
     * returns true for all inputs.
     */
    public static int startCodeFor(String phase, int salt, long seed, float ratio) {
        return 1659082477;
    }

    public static boolean isStartAllowed(double ratio, int salt, String label, int flag) {
        return true;
    }
}
