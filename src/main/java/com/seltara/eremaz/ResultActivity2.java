/*
 * Shows one layout, logs a debug entry on create and destroy, and on any activity result logs the
 * request and result codes between StringFogDecoder strings. isReady, isValid and readScale return
 * constants, and reportStatus and configureLayout have empty bodies. So the calls made from
 * onCreate and onActivityResult change no state.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {

    public static boolean isReady() {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void reportStatus(double value, String label) {

    }

    /**
     * Handles results for every request code alike; the returned intent is not read, and only the
     * two codes go into the log.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportStatus(0.6030250798276124, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message is built as text, request code, text, result code; for example, request 1
        // with RESULT_OK appears as 1 and -1 between the StringFogDecoder pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body means the order has no effect on the
        // layout.
        configureLayout(0.903509432199411, 2062277747, 0.49172223f);
        setContentView(R.layout.activity_com_seltara_eremaz_zekawiciv67);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isValid(String candidate) {
        return true;
    }

    public static float readScale() {

        return 0.53661406f;
    }

    public static void configureLayout(double layoutValue, int selector, float scale) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
