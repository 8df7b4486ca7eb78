/*
 * Logs a debug line from onCreate, onStart, onResume and onRestart, each after a call to a static
 * helper that returns a constant. computeFraction runs on create and start, and updateState on
 * resume and restart. Each call passes different literal arguments, which the helpers ignore.
 * Because onRestart is followed by onStart and onResume, a restart runs updateState,
 * computeFraction, then updateState again, with no effect on what is shown.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartAwareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is dropped.
        com.seltara.upetetog.RestartAwareActivity.computeFraction(2069193111, 260370583);
        setContentView(R.layout.activity_com_seltara_upetetog_epivapekoj266);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.upetetog.RestartAwareActivity.computeFraction(-74876976, 53822279);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.seltara.upetetog.RestartAwareActivity.updateState(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.3709262f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.upetetog.RestartAwareActivity.updateState(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.13818586f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns 0.3720855 whether b is true or false and for any s and f, so the calls passing
     * 0.3709262 and 0.13818586 give the same value.
     */
    public static float updateState(boolean b, String s, float f) {
        return 0.3720855f;
    }

    /**
     * The result does not depend on n or n2, so both (2069193111, 260370583) and (-74876976,
     * 53822279) yield the same double. No division takes place, so a zero n2 cannot fail.
     */
    public static double computeFraction(int n, int n2) {
        return 0.02867349334663083d;
    }

    public static void recordValue(double d) {
    }
}
