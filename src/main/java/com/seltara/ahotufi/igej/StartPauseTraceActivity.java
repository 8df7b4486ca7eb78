/*
 * Logs onCreate, onStart and onPause, calling computeRatio with a fixed input in the first two and
 * isReady in the last. Both helpers return constants, so computeRatio gives 0.6337986931019916
 * whether it is passed 0.3398887908493319 or 0.4645070816934139.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartPauseTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ekam5014);
        // computeRatio is called after setContentView, but it reads no views, so the order between
        // them does not matter.
        computeRatio(0.3398887908493319);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.4645070816934139);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // isReady returns true every time. The result is dropped, so the log line is written in
        // any case.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(double value) {
        return 0.6337986931019916;
    }
}
