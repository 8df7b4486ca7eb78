package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeCount(-761771897, 0.27259094f, 0.4218491093687273d);
    }

    @Override
    public void onStart(){
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(0.16730351721839398d);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        scaleFactor(0.8480109863611228d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeCount(int scoreRank2, float scoreAccuracy, double scoreGain){return -5170295231691369759L;}

    public static float scaleFactor(double scoreBoost){return 0.9667047f;}

    public static long computeTotal(boolean scoreFlag, double scoreGain){return 1240387063002571809L;}}
