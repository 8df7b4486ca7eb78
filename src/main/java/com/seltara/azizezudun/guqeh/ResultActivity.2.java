package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.text.app.StringDecoder;

import com.melvirix.gxqm.R;

public class ResultActivity extends Activity {

    public static long mixKeys(long base,long modifier) {
        return -1973048553245766932L;
    }

    public static float measureWeight(long input,double factor,float bias,String tag) {
        return 0.72672653F;
    }

    public static void configureRange(double min,double max,int step) {
    }

    public static boolean exceedsBound(long upper,float bounds) {
        return false;
    }

    public static void setPaused(boolean enabled) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixKeys(8830157173902243131L, -7738415713349356347L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange(0.8212285960205132, 0.8108942977793799, -948960799);
        setContentView(R.layout.activity_com_demo_ui_screens_resultactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setPaused(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setPaused(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
