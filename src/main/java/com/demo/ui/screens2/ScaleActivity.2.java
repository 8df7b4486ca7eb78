package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(988450195, 0.51839536f, -9150110834321816834L, 0.6457122f);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ahacete2341);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        configure(922517366, 0.7436606f, -1022321716497387346L, 0.909259f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setScale(double answer) {
    }

    public static void configure(int answer, float answer2, long answer3, float answer4) {
    }

    public static float readRatio(long answer) {
        return +0.86987096f;
    }
}
