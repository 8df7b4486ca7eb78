/*
 * Activity that logs creation, pausing and restarts. onCreate passes decoded text through
 * transformText before inflating its layout, onPause calls reset, and onRestart logs before
 * calling refresh. transformText returns its own decoded text rather than anything derived from
 * its input, and reset and refresh have empty bodies.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_siy_qexul31);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        reset();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Logging comes before refresh here, whereas the other callbacks run their helper first.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
    }

    public static String transformText(String input) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeBias(float threshold, long time) {
        return 0.9304247f;
    }

    public static void reset() {
    }

    public static void refresh() {
    }
}
