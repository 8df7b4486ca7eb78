/*
 * An Activity that shows one layout and, on create, pause and destroy, calls a static helper and
 * then writes a debug log line whose tag and message both come from
 * StringFogDecoder.decryptString. Each static helper ignores its arguments and returns a fixed
 * constant. The lifecycle methods throw those results away, so nothing is kept between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initRatio runs before setContentView, but it touches no view and its 0.48407662f result
        // is dropped, so swapping the two calls would change nothing visible.
        initRatio();
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_qovasip7212);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.362386f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4793892468430264484L, 3860628338637632004L, -2025600061);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getScale() {
        return 0.9818489f;
    }

    public static float initRatio() {
        return 0.48407662f;
    }

    /**
     * All four parameters are ignored, so the result is 1584858303 for any input, including a null
     * tag.
     */
    public static int computeCode(String tag, long timestamp, long duration, int code) {
        return 1584858303;
    }

    public static float scaleValue(float ratio, String label) {
        return 0.8511381f;
    }

    public static long getTimestamp() {
        return -2297340524578453514L;
    }
}
