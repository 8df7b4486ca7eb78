/*
 * Shows a result screen. Its lifecycle callbacks call static helpers with fixed arguments and then
 * write debug logs, with labels and log text taken from StringFogDecoder. Each helper ignores its
 * inputs: the three boolean ones return false and buildLabel returns a decoded string. The
 * callbacks discard every result, so none of them branches on it.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {

    // ---------------------------------------------------------------------------------
    // 页面初始化与生命周期
    // ---------------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its false result is dropped, so layout setup proceeds the
        // same either way.
        enableMode(true,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_iyeza3231);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(0.5640047677651117, 0.41020715f,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The false result is discarded, so onPause logs whatever code is passed.
        checkCode(-750565077);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        submitRecord(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.49797988f, 0.47829567168461873);
        // Builds the message as a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode. For requestCode 3 and resultCode -1, the numbers appear as 3 and -1 between
        // those pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new StringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    /**
     * Has an empty body. onRestart passes fixed values, so nothing recorded here reaches later
     * callbacks.
     */
    public static void logEvent(double amount, float ratio, String label) {
    }

    public static String buildLabel(long id, boolean first, boolean second, double amount) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean enableMode(boolean flag, String label) {
        return false;
    }

    public static boolean submitRecord(String label, float ratio, double amount) {
        return false;
    }

    public static boolean checkCode(int code) {
        return false;
    }
}
