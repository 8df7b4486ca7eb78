package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringDecoder;

public class ResultLogActivity extends Activity {

    public static double scaleRatio(String _tag, int _scale, long _weight, float _limit) {
        return 0.4886783867509429;
    }

    public static long sampleOffset(float _start, double _curve, long _length, boolean _cycle) {
        return -1980664172091753080L;
    }

    public static long startTimer(String _reason, float _weight) {
        return -8591433288603347535L;
    }

    public static long hashKey(String _key, int _index, long _magnitude, double _curve) {
        return 5654833027491675018L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_rave4861);
        startTimer(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43702877F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1164580627, -7701009432844864326L, 0.06692386F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -666510860, -9007238000420922612L, 0.7985437F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        hashKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 668886281, -4500308301202217624L, 0.7865840745629018);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
