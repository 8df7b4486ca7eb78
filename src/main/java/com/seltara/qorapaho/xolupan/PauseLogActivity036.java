/*
 * Activity that inflates its layout on creation and writes a debug log on create, start and pause.
 * Its three static helpers either return fixed values or do nothing, so the flag and phase
 * arguments passed in these callbacks change no result.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity036 extends Activity {

    public static double scaleOffset(double phase) {
        return 0.9956570635068592;
    }

    /**
     * The same constant comes back for all four flag combinations, such as (false, true) in
     * onCreate and (false, false) in onStart.
     */
    public static long resolveWindow(boolean partitionEnabled, boolean windowEnabled) {
        return 9199552323178257707L;
    }

    public static void clearFlag(boolean resetFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseLogActivity036.resolveWindow(false, true);

        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_iloxohip036);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        PauseLogActivity036.resolveWindow(false, false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        PauseLogActivity036.scaleOffset(0.029994932630446725);
    }

}
