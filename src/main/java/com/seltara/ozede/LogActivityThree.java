/*
 * The activity sets its layout in onCreate and logs a debug entry in onCreate, onStart, onResume
 * and onPause. Before logging, each callback calls getTimeout or checkLimit with fixed arguments,
 * and both return constants, so the callbacks share nothing.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityThree extends Activity {
    /**
     * Returns true whatever timeout and limit are, including the values from onResume.
     */
    public static boolean checkLimit(int timeout, double limit) {
        return true;
    }

    /**
     * The four parameters are never read: onCreate's (true, 0.6400152f, false, true) and onStart's
     * (false, 0.44381905f, true, false) both get the same long.
     */
    public static long getTimeout(boolean scale, float value, boolean ratio, boolean enabled) {
        return -7092692332484558568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true, 0.6400152f, false, true);
        setContentView(R.layout.activity_com_seltara_ozede_imoqam2514);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every return to the foreground, not just the first, since onStart follows both
        // onCreate and onRestart.
        getTimeout(false, 0.44381905f, true, false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLimit(1336329666, 0.05451263832109399d);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getTimeout(true, 0.916078f, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
