/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry in onCreate,
 * onDestroy, onRestart and onResume. onCreate and onRestart call configureTimeline with fixed
 * arguments, onDestroy calls computeDelay, and onResume only logs. Every static helper returns a
 * constant or decoded text without reading its parameters, so these calls leave no state behind
 * and their results are dropped.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * None of timestamp, source, id or offset is read, so a null source is accepted and the result
     * does not change with the inputs.
     */
    public static String formatMessage(long timestamp, String source, int id, int offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeRate(long timestamp, float id) {
        return 0.23188939166862088;
    }

    public static double configureTimeline(double rate, double value, long timestamp, boolean isEnabled) {
        return 0.44223804781808174;
    }

    public static float scaleValue(float value) {
        return 0.61894625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With separators removed, the timestamp is -3897366235715429255. isEnabled is false here
        // and true in onRestart, but both calls get 0.44223804781808174.
        configureTimeline(0.5526348672866502, 0.2997828106901538, -3897_3662357154_29255L, false);
        setContentView(R.layout.activity_com_seltara_oteb_ser7535);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(1840306252025602328L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Here the log line is written before configureTimeline, whereas onCreate calls the helper
        // first and logs last.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configureTimeline(0.6430097846186964, 0.134705259385825, -7482_7327004957_05248L, true);
    }

    /**
     * Returns 0.9883260142066759 for every timestamp, and onDestroy drops the value.
     */
    public static double computeDelay(long timestamp) {
        return 0.9883260142066759;
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
