/*
 * Activity that calls static helpers around its lifecycle. onCreate runs prepareStorage before
 * inflating the layout. onActivityResult calls resolveCode and then logs the request and result
 * codes. onPause logs first and then calls sendReport with a decoded string. Each helper returns a
 * fixed value or does nothing, and the class has no fields, so no callback depends on another
 * having run.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStorage();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_yecik122);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resolveCode gets fixed literals rather than requestCode or resultCode, so its result is
        // the same whichever activity returned.
        resolveCode(true, 0.23888457f, 0.42631483f, false);
        // The message is built as decoded prefix, requestCode, decoded separator, resultCode. For
        // example, requestCode 7 with resultCode -1 (Activity.RESULT_OK) appends "7" and then "-1"
        // in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This runs after super.onPause and after the log line, and the decoded argument is
        // evaluated even though sendReport's body is empty.
        sendReport(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
    }

    /**
     * True comes back for every combination of retries, flag, delay and factor.
     */
    public static boolean checkQuota(int retries, boolean flag, long delay, double factor) {
        return true;
    }

    public static void sendReport(String metric, boolean primary, boolean secondary) {

    }

    /**
     * The same int is returned for any flags and floats.
     */
    public static int resolveCode(boolean flag, float ratio, float scale, boolean force) {
        return 1348304713;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * value is never read, so a null or empty string still gives true.
     */
    public static boolean validateInput(boolean enabled, String value, float factor) {
        return true;
    }

    /**
     * The method touches no file or directory and returns true each time.
     */
    public static boolean prepareStorage() {
        return true;
    }
}
