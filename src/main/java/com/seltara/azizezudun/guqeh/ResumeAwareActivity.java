package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeAwareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9198550408538321, 0.5865872204423063, 0.003013190800223997);
        setContentView(R.layout.activity_resume_aware);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(0.45970696F, 0.4374494881286556);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        resolveIndex(0.7974622736576769, -3919535958358470881L, 0.06561004218917499, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long combineValues(long first, long second, String text, double ratio) {
        return 4957850096545542809L;
    }

    public static int resolveIndex(double ratio, long seed, double weight, String text) {
        return 741845953;
    }

    public static float scaleFactor(float scale, double ratio) {
        return 0.3676414F;
    }

    public static boolean acceptEntry(boolean flag, int code, double ratio, String text) {
        return true;
    }

    public static long hashInputs(String text, double first, double second, double third) {
        return 8745143235211583028L;
    }
}
