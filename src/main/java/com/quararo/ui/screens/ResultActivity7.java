/*
 * Activity that inflates its layout and then logs in onCreate, and also logs from onRestart,
 * onPause and onActivityResult. onActivityResult builds its message by concatenating decrypted
 * text pieces around requestCode and resultCode, so those two ints are the only runtime data that
 * reach the log. The static helpers return constants, and their results are discarded.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity7 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns requestCode and resultCode into decimal text. The data Intent
        // is never read in this method.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_xox9228);
        measureSpan(1524231491);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double measureSpan(int value) { return 0.5372283800610711d; }
    /**
     * Ignores all four arguments, and its result comes only from decryptString.
     */
    public static String joinParts(String first, String second, int count, double ratio) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static String describeState(boolean first, long value, boolean second) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * Returns true for every time value, including negative ones like the value onRestart passes.
     */
    public static boolean isExpired(long time) { return true; }
    public static double toFraction(float value) { return 0.6849789360419758d; }

    @Override
    public void onRestart() {
        super.onRestart();
        isExpired(-435084873568388554L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
