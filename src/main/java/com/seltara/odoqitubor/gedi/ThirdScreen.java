/*
 * An Android activity that sets its layout and then calls setupDefaults in onCreate, calls
 * resetCounter when a launched activity returns a result, and calls computeDelay on restart. Each
 * callback is logged with text from StringFogDecoder.decryptString. setupDefaults and resetCounter
 * have empty bodies and computeDelay returns one fixed negative long, so no counter or delay is
 * kept between these calls.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreen extends Activity {
    public static void resetCounter() {
    }

    /**
     * The text and both longs are ignored; the result is decryptString's output for two empty byte
     * arrays.
     */
    public static String formatKey(String text, long first, long second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void setupDefaults() {
    }

    public static long computeDelay(double base, float factor) {
        return -2163827272512020420L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        resetCounter();
        // The message carries the request code and the result code between decoded text pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_cera1240);
        setupDefaults();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.080343847547659d, 0.13028842F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
