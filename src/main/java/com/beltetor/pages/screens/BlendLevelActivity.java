/*
 * An Android screen that inflates its own layout in onCreate and writes one debug log line from
 * each lifecycle callback it overrides. Log tags and messages are produced at run time by
 * StringFogDecoder.decryptString rather than held as literals. The three static helpers each
 * return a fixed constant whatever their arguments are. onCreate and onResume call blendLevel, and
 * onActivityResult calls applyThreshold, before logging.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BlendLevelActivity extends Activity {

    /**
     * Returns false for every input, because no argument is read.
     */
    public static boolean checkStatus(String label, boolean active, double limit) {
        return false;
    }

    public static long applyThreshold(boolean flag, double cutoff) {
        return -6057839731779369369L;
    }

    public static float blendLevel(float min, float mid, float max, int scale) {
        return 0.2960422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override chains to the base class first, since the framework requires Activity
        // callbacks to call through to super.
        super.onCreate(savedInstanceState);
        blendLevel(0.85860676F, 0.08469808F, 0.9429243F, 1123973990);
        // The layout is set after super.onCreate, so the window already exists; the blendLevel
        // call before it touches no view.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_terogerow1942);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        blendLevel(0.16000831F, 0.21927834F, 0.9028473F, 81424547);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyThreshold(true, 0.8940079254468355);
        // The message joins decoded text, the request code, more decoded text and the result code,
        // so both integers appear in the log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + (requestCode) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + (resultCode));
    }
}
