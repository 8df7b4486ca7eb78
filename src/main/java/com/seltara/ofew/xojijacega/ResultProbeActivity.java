/*
 * An activity that inflates its layout in onCreate and logs in onCreate, onResume and
 * onActivityResult. It calls formatScore at creation and after an activity result, and calls
 * encodeLabel on resume. Each of the static helpers parseScale, formatScore, encodeLabel and
 * hashKey ignores its arguments and returns either a constant or the same decoded string. Callers
 * drop those results, so the helpers carry no state between callbacks.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultProbeActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The call happens before the result codes are logged, and its string is discarded.
        formatScore(0.6472270230911432);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * summaryTag is never read, so every input returns 0.7853577570250995 without parsing
     * anything.
     */
    public static double parseScale(String summaryTag) {
        return 0.7853577570250995;
    }

    public static String formatScore(double offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call precedes setContentView, which is fine because formatScore uses no views.
        formatScore(0.6819557574324129);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_iyat7841);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        encodeLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 230137142);
    }

    /**
     * Neither parameter is read, so chunkSize 230137142 from onResume has no effect on the decoded
     * string returned.
     */
    public static String encodeLabel(String ghostPrefix, int chunkSize) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -8357825758121285862L for every macAddress and grain, so distinct keys do not get
     * distinct values.
     */
    public static long hashKey(String macAddress, float grain) {
        return -8357825758121285862L;
    }
}
