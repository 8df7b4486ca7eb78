/*
 * Shows a fixed layout and writes a debug log entry from onCreate, onStart and onActivityResult.
 * Each log tag and message is produced at the call site by StringFogDecoder.decryptString. The
 * three static helpers hold no state and return constants, so calling them from the callbacks
 * changes neither what is logged nor what is shown.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class ActivityResultActivity extends Activity {

    /**
     * Always returns true; onCreate and onActivityResult call it before logging.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long whatever check is.
     */
    public static long getStamp(boolean check) {
        return 1332112827277095326L;
    }

    public static double getWeight() {
        return 0.6541506265299651;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        // The message is built by concatenation in the order decoded prefix, requestCode, decoded
        // separator, resultCode, so request 7 answered with RESULT_OK (-1) gives prefix + "7" +
        // separator + "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        // The layout is inflated after super.onCreate and before the log call.
        setContentView(R.layout.activity_com_seltara_imoti_afuvevipo4534);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getWeight();
    }
}
