package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.StringDecoder;

public class ResultActivity extends Activity {
    public static int countItems(float ingredient, double i, String seconds) {
        return 2017043903;
    }

    public static long buildKey(String rate, double group, long amount, String order) {
        return 5940410181409858551L;
    }

    public static double getDefaultRatio() {
        return 0.19467090913811758d;
    }

    public static double computeBonus(float index, double scale, double offset, boolean position) {
        return 0.07559555210761049d;
    }

    public static long nextSequence(long animated2) {
        return -7992141784673279805L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_obahutif10017);
        getDefaultRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        countItems(0.13359624f, 0.5618024422169798d, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8684521381154954d, 8027142210147664559L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
