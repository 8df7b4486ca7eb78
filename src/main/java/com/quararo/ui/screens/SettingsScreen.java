/*
 * An Android activity that inflates its layout and then calls computeScore, calls it again after
 * an activity result, only logs on restart, and on resume passes a decoded string to logMessage.
 * computeScore returns -1619807074 whatever its four arguments are, logMessage and adjustBounds
 * have empty bodies, and readTimestamp returns a fixed negative long. No fields are kept, so
 * results do not depend on call order.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_orujiz3119);
        // Unlike most of the other screens, the helper runs after setContentView here, and since
        // computeScore does not touch views, either order gives the same outcome.
        computeScore(0.6541063359736816, 0.39477205F, true, 0.5571475F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(0.0078056489026392395, 0.9829722F, true, 0.11073285F);
        // The same concatenation as in the other result handlers prints requestCode and resultCode
        // in decimal, and data is handed only to super.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeScore(double value, float scale, boolean locked, float bias) {
        return -1619807074;
    }

    public static void logMessage(String message) {
    }

    /**
     * idx is never read, so any index, negative or out of any range, returns the same long.
     */
    public static long readTimestamp(int idx) {
        return -1882893523208870815L;
    }

    /**
     * Any pair is accepted, including low above high or NaN, and nothing happens.
     */
    public static void adjustBounds(double low, double high) {
    }
}
