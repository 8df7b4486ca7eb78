/*
 * Activity that calls logEntry, sets its only layout and writes a decoded debug log in onCreate,
 * then calls clearBuffer followed by a decoded log in both onPause and onDestroy. clearBuffer and
 * sendSignal have empty bodies, and logEntry, isReady and scaleValue return constants without
 * reading parameters, so nothing carries between callbacks.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(4153013608277536350L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6463670649393872);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_cepe9439);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int logEntry(long id, String name, double weight) {
        return 335324020;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause also calls clearBuffer and runs before onDestroy, so a finishing activity calls
        // it twice; with an empty body the repeat has no effect.
        clearBuffer();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static void clearBuffer() {
    }
    @Override
    public void onPause() {
        super.onPause();
        clearBuffer();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void sendSignal(String name, int code, int flags, long delay) {
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleValue(long first, long second, float factor) {
        return 0.43914044f;
    }

}
