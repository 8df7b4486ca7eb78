/*
 * An Android activity that calls computeKey with literal arguments in onCreate, before its layout
 * is inflated, and in onDestroy, after logging. It writes a debug entry from each of the two
 * callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SimpleDestroyActivity extends Activity{
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeKey(2080074712, false);
        setContentView(R.layout.activity_simple_destroy);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // computeKey returns the same long for either argument pair, so the different values
        // passed here and in onCreate give identical results.
        computeKey(-1980462503, true);
    }

    public static double computeRate(float rewardRate){return 0.6338945033620516d;}

    public static long computeKey(int rewardRate, boolean rewardBoost){return 451098919200236919L;}}
