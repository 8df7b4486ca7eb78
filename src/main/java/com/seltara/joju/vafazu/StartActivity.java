package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class StartActivity extends Activity {
    private <T extends View> T findView(int id){
        return (T)findViewById(id);
    }

    public static void setupViews(){
    }

    public static float getOffset(){
        return 0.8496321f;
    }

    public static long getTimeout(){
        return -4292260199158028584L;
    }

    public static void configureTimer(boolean active, boolean notify, double target) {
    }

    public static int computeIndex(double text, double bg){
        return 1537798491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        setContentView(R.layout.activity_com_seltara_joju_vafazu_jakucoha10034);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        getOffset();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }
}
