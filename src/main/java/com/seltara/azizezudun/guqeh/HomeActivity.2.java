package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class HomeActivity extends Activity{

    /**
     * Called when the activity is first created.
     * 一般用作初始化的操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_home);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    /**
     * 框架生命周期方法
     */
    @Override
    public void onPause() {
        super.onPause();
        scaleDelay(0.31102836F,0.13522335211501413,StringDecoder.decryptString(new byte[]{},new byte[]{}),246609514);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onResume() {
        super.onResume();
        nextId();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static long scaleDelay(float marker,double range,String secret,int depth){
        return -8274153759324670052L;
    }

    public static boolean isReady(){
        return true;
    }

    public static long nextId(){
        return -4993046791193483040L;
    }

}
