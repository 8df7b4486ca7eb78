/*
 * Inflates activity_splash and writes a debug log line in onCreate, onPause, onRestart and
 * onResume. onCreate and onPause call clearCache, whose body is empty, while onRestart and
 * onResume call currentSeed, which returns a fixed long that is not kept. When the user comes
 * back, the order is onRestart, onStart, onResume, so currentSeed runs twice.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity2 extends Activity{

    /**
     * Called when the activity is first created.
     * 一般用作初始化的操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has no body, so inflating the layout is the first work onCreate does.
        clearCache();
        setContentView(R.layout.activity_splash);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    /**
     * 框架生命周期方法
     */
    @Override
    public void onPause() {
        super.onPause();
        clearCache();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    /**
     * 框架生命周期方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        currentSeed();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onResume() {
        super.onResume();
        currentSeed();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the same negative long on every call; nothing computes or stores it.
     */
    public static long currentSeed(){
        return -5871026113844976022L;
    }

    public static int mixValue(int step,double ratio,int weight,float limit){
        // Ignores all four arguments and returns this fixed negative int.
        return -1084522065;
    }

    public static void clearCache(){

    }

}
