/*
 * An Android activity that inflates its layout in onCreate. In onCreate, onPause, onRestart and
 * onDestroy it writes a debug log entry with a decoded tag and message and then calls a helper:
 * computeDelay on create and pause, recordEvent on restart and destroy. Both helpers return
 * constants that the callers discard, so these lifecycle calls leave no state behind.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity3 extends Activity {

    /**
     * Returns false for every code and ratio.
     */
    public static boolean isValid(int code, double ratio) {
        return false;
    }

    /**
     * Has an empty body, so the offset is neither stored nor applied.
     */
    public static void adjustOffset(double offset) {
    }

    /**
     * Returns -650343996 whatever times, retry count or factor are given, so no time subtraction
     * takes place that could overflow a long.
     */
    public static int computeDelay(long startTime, long endTime, int retryCount, double factor) {
        return -650343996;
    }

    /**
     * Returns 1472630624174856639 for any latency, weight and label, including the decoded label
     * passed from onDestroy and onRestart.
     */
    public static long recordEvent(double latency, float weight, String label) {
        return 1472630624174856639L;
    }

    /**
     * The result comes only from StringFogDecoder called with empty byte arrays, so none of tag,
     * suffix, level or code affects it.
     */
    public static String buildMessage(String tag, String suffix, int level, int code) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oteb_ovaxeqa548);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(-8041018945292950567L, 5362989534873540587L, 1657273649, 0.9876706457639517);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(0.5044157872297453, 0.11366606F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(-8844675065287866259L, -8522511847898105868L, -1955812552, 0.2955469765037392);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(0.7674407125751939, 0.13375884F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
