package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.6319169F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1380132766);
        setContentView(R.layout.activity_com_pages_lifecycle_scaleactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFactor(false, 7564645107841248320L, -2155059650455419702L, -6857072488177126441L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextId();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

    public static long nextId() {

        return -4917385781790807342L;
    }

    public static long mixValue(float number, String text, int range) {

        return -9030405991845408045L;
    }


    public static float scaleFactor(boolean invert, long datum, long gap, long threshold) {

        return 0.07975131F;
    }
}
