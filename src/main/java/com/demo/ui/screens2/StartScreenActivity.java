/*
 * Activity that calls buildTag with a different fixed long on create, resume and pause, logging a
 * debug line after each call; buildTag returns a decoded string whatever value it gets.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartScreenActivity extends Activity {

    /**
     * Returns -794412493 for any inputs, e.g. computeCode(null, 0f, 0.0, false).
     */
    public static int computeCode(String input,float a, double b,boolean c) {
        return -794412493;
    }

    /**
     * Always 0.06940824F; none of b, a, input or c is read.
     */
    public static float scaleFactor(double b, float a,String input,boolean c) {
        return 0.06940824F;
    }

    public static String buildTag(long l) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overridden onCreate skips this super call.
        super.onCreate(savedInstanceState);

        buildTag(1589074352641380505L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_evebul3032);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        buildTag(-4803624142757366184L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        buildTag(-8100510579388876613L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
