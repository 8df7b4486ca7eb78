/*
 * Screen for activity_rate whose onCreate, onPause and onActivityResult each log a debug line,
 * using strings produced by StringFogDecoder, and call a static helper. The helpers calculateRate,
 * blend and trackEvent ignore their arguments and return constants. No fields exist, so repeated
 * callbacks give identical results.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RateActivity extends Activity {
    /**
     * Returns the same double for any timestamp, code and value; onCreate and onPause pass
     * different literals but get the same result.
     */
    public static double calculateRate(long timestamp, int code, double value) {
        return 0.2384544337445117d;
    }

    /**
     * Returns a fixed float; the two inputs are not combined.
     */
    public static float blend(float first, float second) {
        return 0.6256886f;
    }

    public static long trackEvent(float first, String data, float second, int count) {
        return 798656368458147740L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(295978942627661570L, -700051548, 0.1594191414699624d);
        setContentView(R.layout.activity_rate);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // trackEvent runs before the log message is built, so its decryptString argument is
        // produced first.
        trackEvent(0.80791664f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.86976475f, 69328831);
        StringBuilder sb = new StringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and then resultCode are appended on either side of the separator from
        // decryptString.
        sb.append(requestCode);
        sb.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sb.toString());
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        calculateRate(4342556260187521635L, 94567315, 0.0768628699330085d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
