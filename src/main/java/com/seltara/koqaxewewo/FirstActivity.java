/*
 * Activity that shows its layout and writes debug log entries in onCreate, onRestart, onResume and
 * onDestroy, calling the static helpers scaleFactor, generateToken and configure along the way.
 * The helpers either return fixed constants or do nothing, so none of these calls change what the
 * activity displays.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned float 0.06758982 is not kept.
        scaleFactor(-1143008801350626726L);
        setContentView(R.layout.activity_com_sample_activities_first_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onRestart, generateToken runs after the log entry, and it returns the same long for
        // any int and long passed in.
        generateToken(32445136, 7296967742404271627L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // configure receives a decoded string as its log argument, but its body is empty, so
        // nothing is recorded.
        configure(0.7685732189840728, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long generateToken(int i, long j) {
        return -1848827762084174783L;
    }

    public static float scaleFactor(long j) {
        return 0.06758982F;
    }

    public static void configure(double d, boolean z, String log) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Both int parameters are ignored; the result is whatever StringFogDecoder.decryptString
     * returns for the arrays given.
     */
    public static String decodeText(int i, int j) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(7707456864196070594L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
