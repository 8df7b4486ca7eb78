/*
 * A launch screen that sets a single layout in onCreate and logs in onStart, onPause and
 * onDestroy. The static helpers it calls ignore their inputs and either return constants or have
 * empty bodies, so none of the callbacks depends on another having run.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LauncherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkConfig returns true, but the result is not tested, so the layout is set
        // unconditionally.
        checkConfig(2281139346658087901L, true, 0.38481766f);
        setContentView(R.layout.activity_com_seltara_eremaz_akuzeza719);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.28547662f, 0.6059843f, 0.15817708f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // logState has an empty body, so the level passed here and the different one in onStart
        // have no effect.
        logState(-1832196251);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In this callback the log entry is written before logState, the reverse of onPause, but
        // with an empty body the order does not matter.
        logState(-1833319570);
    }

    public static boolean checkConfig(long initTime, boolean logEnabled, float timeoutSeconds) {
        return true;
    }

    /**
     * resolveTimeout returns -401481760 for any inputs, including NaN or negative sizes.
     */
    public static int resolveTimeout(boolean enabled, double width, double height) {
        return -401481760;
    }

    /**
     * computeRatio returns 0.5657965627406216 whatever the arguments are, so there is no division
     * by min or base to guard.
     */
    public static double computeRatio(float fallback, float base, float min) {
        return 0.5657965627406216;
    }

    public static void logState(int level) {
    }


}
