/*
 * Shows a fixed layout and logs a debug line at creation, on each activity result and on each
 * resume, with tag and text from StringFogDecoder. buildLabel is called on result and on resume,
 * and mixValues once during creation. Each helper ignores its arguments and returns a constant or
 * a decoded string, which its caller discards. Nothing is kept between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLoggerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log is written first and buildLabel runs after it, the reverse of the
        // helper-then-log order in onResume.
        buildLabel(-647383460, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5641499096102892);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_agodalim6353);
        mixValues(-2997432974311514536L, true, 0.10595591300568374, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // buildLabel's decoded prefix argument and its own decoded return value are both computed
        // and then dropped.
        buildLabel(-636443226, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8713960978446418);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(int seed, String prefix, double scale) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    /**
     * The salt, flip, factor and include parameters are not read, and 856797923 is returned every
     * time.
     */
    public static int mixValues(long salt, boolean flip, double factor, boolean include) { return 856797923; }
    public static int computeOffset(int base, float density, float scale, int offset) { return -382927711; }
    public static int countItems(long salt, boolean flip) { return 1264931724; }
    /**
     * Has an empty body, so tag, timestamp and enabled have no effect.
     */
    public static void logEvent(String tag, long timestamp, boolean enabled) { }
}
