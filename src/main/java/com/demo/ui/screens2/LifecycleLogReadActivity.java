/*
 * Logs create, start, resume, restart and destroy, calling readLevel at four of those steps and
 * measureGain on resume. readLevel returns a constant and has no side effects, so calling it
 * before or after the log line, as onCreate and onStart do differently, makes no difference. The
 * remaining helpers ignore their arguments and return fixed results.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_datala3047);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Placed after the log call here, whereas onCreate calls it before setContentView. The
        // constant 0.010836542f is dropped either way.
        readLevel();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The long -497478609732729360L and the double are ignored, and measureGain yields
        // 0.6124146f every time.
        measureGain(false, -497478609732729360L, 0.5474947745680141d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readLevel();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readLevel();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float measureGain(boolean flag, long value, double amount) {
        return 0.6124146f;
    }

    /**
     * The body is empty and reads none of amount, text or otherAmount, so a null text is accepted.
     */
    public static void applyOffset(double amount, String text, double otherAmount) {}

    /**
     * Returns false for all inputs, including a null text.
     */
    public static boolean checkFlag(float ratio, double amount, long value,
            String text) {
        return false;
    }

    /**
     * Returns true even for a zero or negative count.
     */
    public static boolean isReady(int count, float ratio, long value) {
        return true;
    }

    public static float readLevel() {
        return 0.010836542f;
    }
}
