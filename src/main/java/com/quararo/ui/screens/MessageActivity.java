/*
 * When the screen is created, restarted or destroyed, or receives an activity result, it passes
 * fixed numbers and decoded strings to its static helpers and logs a decoded tag and message.
 * StringFogDecoder.decryptString supplies both the string arguments and the log text. The helpers
 * ignore their parameters, so the values built in each callback reach no state. resolveWeight runs
 * before the layout is inflated, and buildMessage runs on restart and on destroy.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.20613060008419093;
        boolean enabled = false;
        // Java evaluates arguments left to right, so the first decryptString call runs before the
        // second. resolveWeight returns 0.3258189f whatever they produce.
        resolveWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), weight, enabled, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_mavitesuf4125);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        double ratio = 0.9115884912240851;
        long suffix = -9041585085842975578L;
        // onRestart comes before onStart when a stopped screen is reopened, so this runs on every
        // return from the stopped state.
        buildMessage(-379446237, 1412193501728738787L, ratio, suffix);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double ratio = 0.7495414669607532;
        long suffix = 4320496818222405664L;
        // super.onDestroy has already run at this point, so anything called here must not depend
        // on views. buildMessage reads none.
        buildMessage(-1875367677, -6501796311525355893L, ratio, suffix);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double value = 0.825698797214341;
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), value);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same long for any seed and offset, so no arithmetic on them can overflow.
     */
    public static long deriveId(long seed, int offset) {
        return -7488634691187943986L;
    }

    /**
     * The result is a fresh decode that is not built from label or value, so a null label is
     * accepted.
     */
    public static String formatLabel(String label, double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float resolveWeight(String name, double weight, boolean enabled, String unit) {
        return 0.3258189f;
    }

    public static String buildMessage(int code, long prefix, double ratio, long suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
