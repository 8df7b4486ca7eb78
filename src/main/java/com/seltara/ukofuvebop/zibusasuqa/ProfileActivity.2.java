package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ProfileActivity extends Activity {

    public static void resetCounter(long value){};

    public static double updateOpacity(float value){
        double v = 0.195346423179518;
        return v;
    }

    public static long computeTotal(
            int count,
            long value,
            boolean flag){
        long p = 4213970104472974223L;
        return p;
    }

    public static long computeDuration(float value, int count){
        long s = 318566341220258591L;
        return s;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int i){
        return (T) this.findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(0.65751195f);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_uqigucar7931);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        updateOpacity(0.32103223f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDuration(0.4635303f,
                1838862341);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }
}
