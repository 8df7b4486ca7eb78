/*
 * Home screen activity whose lifecycle callbacks each call super first, then run one or more of
 * the class's static helpers and write debug log lines built from strings decoded by two decoder
 * classes. Each static helper returns a fixed constant, or does nothing, whatever arguments it
 * gets, and no callback keeps a helper's result, so the screen's visible behavior comes from the
 * layout inflated in onCreate plus the log output.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * Returns the same constant for any inputs; scoreItems(1f, 2f, 3.0) and scoreItems(0f, 0f,
     * 0.0) both give 8327447151829969506.
     */
    public static long scoreItems(float targetSpeed, float startInterval, double START) {
        return 8327447151829969506L;
    }

    public static double loadConfigValue() {
        return 0.6689394286040612d;
    }

    /**
     * The flag is not read; the result comes only from StringFogDecoder called with two empty byte
     * arrays.
     */
    public static String formatStatus(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long initSession() {
        return 584421380630375760L;
    }

    public static void refreshView() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; views in activity_home can be looked up only after this
        // call.
        setContentView(R.layout.activity_home);
        initSession();
        // Tag and message both come from StringFogDecoder, while the log line after isReady uses
        // StringDecoder instead, so one callback can log through either decoder.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadConfigValue();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        nextId();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        loadConfigValue();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The string decoded by StringDecoder is passed as the secret argument, but scaleDelay
        // returns -8274153759324670052 without reading any parameter.
        scaleDelay(0.31102836F,0.13522335211501413,StringDecoder.decryptString(new byte[]{},new byte[]{}),246609514);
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
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static long scaleDelay(float marker,double range,String secret,int depth){
        return -8274153759324670052L;
    }

    /**
     * Returns true in every case; onCreate, onDestroy and onRestart call it without checking the
     * value.
     */
    public static boolean isReady(){
        return true;
    }

    public static long nextId(){
        return -4993046791193483040L;
    }
}
