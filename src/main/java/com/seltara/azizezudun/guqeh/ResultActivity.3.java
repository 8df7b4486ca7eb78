package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSize(0.9696176f, -7362538230443105338L, 0.352091f);
        setContentView(R.layout.activity_result);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, -1223772078, 0.8640341261490064d);
    }

    public static int computeIndex(float consumeRate, boolean resultLabel){return 2111878120;}

    public static String buildLabel(String resultEffect, boolean resultSkin, int resultBoost, double resultFactor){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeSize(float consumeRate, long consumeRate2, float consumeTotal){return 1554122513;}

    public static String buildSummary(int resultCount, boolean resultCrystal, boolean resultMode, String resultRate){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }}
