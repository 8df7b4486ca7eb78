/*
 * A main screen that sets one layout and logs in onCreate, onPause and onDestroy. The static
 * helpers either return constants or do nothing. No timer or buffer is actually created, so the
 * pause and destroy hooks have nothing to release.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer schedules nothing and returns a constant, so no matching stop call is needed.
        startTimer(0.8067148715964768, 0.06243226479656494, false, 0.510083f);
        setContentView(R.layout.activity_com_seltara_eremaz_axehege1444);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // releaseResources is empty, and here it runs after super.onDestroy.
        releaseResources();
    }

    @Override
    public void onPause() {
        super.onPause();
        flushBuffers();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * flushBuffers is empty, so the call in onPause has no effect.
     */
    public static void flushBuffers() {
    }

    /**
     * This returns the same long on every call rather than a clock reading.
     */
    public static long getTimestamp() {
        return 8576101759717897659L;
    }

    public static long startTimer(double centerX, double centerY, boolean includeBg, float skipIntroChance) {
        return -5919167872833526516L;
    }

    public static void releaseResources() {
    }

    /**
     * The scale returned is fixed and does not depend on display metrics.
     */
    public static double getScaleFactor() {
        return 0.7077423560953066;
    }


}
