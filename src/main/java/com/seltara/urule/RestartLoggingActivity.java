/*
 * Android activity that pairs debug logging with calls to static helpers across five callbacks:
 * sendEvent in onCreate, onRestart and onActivityResult, blendColor in onPause and formatSummary
 * in onResume. Log tags and messages, and the string arguments to sendEvent, are all produced by
 * StringFogDecoder.decryptString at the call. Each helper returns a fixed value or a decoded
 * string without reading its parameters, so the callbacks share no state and their order has no
 * effect on any result.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLoggingActivity extends Activity {

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendEvent runs before setContentView, which works only because it touches no views.
        sendEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3978135589767705, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_omiwacuba5250);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        sendEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.07442659502003524, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here logging comes before sendEvent, the reverse of onCreate and onRestart; for request
        // 7 with resultCode 0 (RESULT_CANCELED) the message carries 7 and then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        sendEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5828395088572809, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onPause() {
        super.onPause();
        // The ratio 0.6318807F and the other arguments do not affect the fixed 0.27197587F that
        // blendColor returns.
        blendColor(1446115517, 1219836220, 0.6318807F, -1910613763);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        // formatSummary reads none of its four arguments, so these values do not change the
        // decoded string it returns.
        formatSummary(0.4345409778679533, false, true, 0.17722654F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean sendEvent(String name, String value, double metric, String extra) {
        return false;
    }

    public static String formatSummary(double metric, boolean enabled, boolean status, float threshold) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(long value, boolean enabled, double threshold, String extra) {
        return 0.6792721F;
    }

    public static float blendColor(int primary, int secondary, float ratio, int tag) {
        return 0.27197587F;
    }
}
