/*
 * Score screen activity that calls configure before inflating its layout and computeDelay on each
 * resume, logging a debug line after each call. configure has an empty body, and computeDelay,
 * getScreenTitle and checkReady return fixed results whatever arguments they get.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.80752176F, true, -3625211054560314738L);
        setContentView(R.layout.activity_score);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate; the returned long is
        // discarded.
        computeDelay(0.44100207F, true, 0.3816490228624708, -5602967087190277417L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void configure(float n, boolean b, long l) {
    }

    public static long computeDelay(float f, boolean z, double d, long j) {
        // Always 6997728130442054493, regardless of f, z, d and j.
        long l = 6997728130442054493L;
        return l;
    }

    public static String getScreenTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady(double d, boolean z) {
        return false;
    }

}
