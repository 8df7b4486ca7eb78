package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity{
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.31293119458397023d, 1776107002784066728L, false);
        setContentView(R.layout.activity_score);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        computeScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4005504443232323d, 6374568288066315542L, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart(){
        super.onRestart();
        computeScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7938537780726398d, -2182332599026362057L, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeScore(String consumeCount, double consumeIndex, long getGrade, boolean consumeSize){
        return 0.5513653448248198d;
    }}
