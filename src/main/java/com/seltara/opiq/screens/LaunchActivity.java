/*
 * A launch screen that shows activity_launch and writes one debug log entry from each of onCreate,
 * onStart, onResume and onDestroy. Alongside those entries it calls the static helpers
 * buildMessage and formatValue, whose strings come from StringFogDecoder.decryptString alone, so
 * the values passed in change nothing.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildMessage(false, 0.29182333f, -7903431041931450971L, false);
        // The layout is set after buildMessage, so that call runs before any view exists and
        // cannot touch one.
        setContentView(R.layout.activity_launch);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(false, 0.21445018f, 351337612947433695L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // formatValue runs on every resume, including each return from the background, not only on
        // first launch.
        formatValue(0.022224844f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatValue(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    public static String buildMessage(boolean detailed, float volume, long timestamp, boolean isVip) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
