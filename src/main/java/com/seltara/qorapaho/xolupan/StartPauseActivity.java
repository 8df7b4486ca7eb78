/*
 * Activity that writes a debug log entry from onCreate, onStart and onPause, calling blendValue on
 * create and start and packPair on pause. The static helpers read no fields of the activity, so no
 * state passes between callbacks and their results depend on nothing the activity holds.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的界面
 */
public class StartPauseActivity extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }


    /**
     * Both arguments are ignored, so any long, including negative values such as the one onStart
     * passes, gives the same float.
     */
    public static float blendValue(final long value, final float ratio) {
        return 0.30634916F;
    }


    /**
     * The text is not read; a null or empty string gives the same float.
     */
    public static float measureText(final java.lang.String text) {
        return 0.12999368F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_core_screens_startpauseactivity);
        blendValue(5252314140171134400L, 0.8849302F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The two ints are not combined; every pair yields one fixed long.
     */
    public static long packPair(final int first, final int second) {
        return 9180624008572930530L;
    }


    /**
     * Returns the same float on every call.
     */
    public static float baseWeight() {
        return 0.0745309F;
    }


    @Override
    public void onStart() {
        super.onStart();
        blendValue(-396474395957998228L, 0.7283698F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // The super call comes first as the framework requires; Android throws if an override of
        // onPause omits it.
        super.onPause();
        packPair(1444183620, 835558467);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
