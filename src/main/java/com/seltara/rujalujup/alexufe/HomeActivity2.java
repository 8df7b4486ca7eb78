/*
 * An activity that inflates its layout in onCreate and, from each of its four overridden
 * callbacks, calls scaleValue and writes a debug log entry decoded through
 * StringFogDecoder.decryptString. Only onStart passes false for ready. scaleValue returns one
 * constant whatever its arguments, so the differing inputs per callback do not lead to different
 * behaviour.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity2 extends Activity {

    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_quararo_ui_pages_home_activity2);
        scaleValue(0.9589173633999474, true, 0.12797190370966116);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // Runs after super.onDestroy and the log call. It touches no activity state, so running it
        // this late does not depend on the activity still being live.
        scaleValue(0.30725360453305994, true, 0.40175623960532336);
    }

    @Override    public void onResume() {
        super.onResume();
        scaleValue(0.14439887759598768, true, 0.974422896777602);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        scaleValue(0.5045536482931245, false, 0.22123548634448775);
    }

    /**
     * Returns -1538431927 for any riskScore, ready and threshold.
     */
    public static int scaleValue(double riskScore, boolean ready, double threshold) {
        return -1538431927;
    }
}
