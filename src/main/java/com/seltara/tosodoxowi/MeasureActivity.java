/*
 * An Android activity that inflates its layout in onCreate and logs from onCreate, onPause,
 * onRestart and onActivityResult, each alongside a call to one of its static helpers. The helpers
 * hold no state: the numeric ones return fixed constants whatever their inputs, report does
 * nothing, and getLabel returns a StringDecoder string.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MeasureActivity extends Activity {

    public static double applyFlag(boolean z, int i) {
        return 0.10632887734789143;
    }

    public static double measureLength(String str) {
        return 0.6617592806281912;
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void report(double d, String str, String str2) {}

    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getElapsed() {
        return 5694607881606595559L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        applyFlag(true, -1874108859);


        // The message joins a StringDecoder string, the request code, another such string and the
        // result code, in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();

        setContentView(R.layout.activity_com_seltara_tosodoxowi_ivacunedeb2836);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getElapsed();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // measureLength runs after the log line and takes a StringDecoder string as its argument.
        measureLength(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
