/*
 * Inflates activity_result in onCreate and logs a debug line in each of onCreate, onStart,
 * onPause, onResume and onActivityResult. Every callback except onResume first calls loadWeight
 * with its own fixed delay, but loadWeight returns one constant and keeps nothing, so the order of
 * callbacks affects only the order of the log lines.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity5 extends Activity{

    /**
     * Called when the activity is first created.
     * 一般用作初始化的操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when a lifecycle
        // override skips its super call.
        super.onCreate(savedInstanceState);
        loadWeight(1298104187);
        setContentView(R.layout.activity_result);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onStart() {
        super.onStart();
        loadWeight(1591680784);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onPause() {
        // As in each callback here, super runs first, so loadWeight and the log follow the
        // framework's own pause handling.
        super.onPause();
        loadWeight(545326293);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadWeight(2015113479);
        // The two codes are appended in decimal after decoded text, so requestCode 3 with
        // resultCode 0 (Activity.RESULT_CANCELED) puts "3" and then "0" into the message.
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }
    /**
     * Returns 0.61285484F for every delay; the int is neither read nor stored.
     */
    public static float loadWeight(int delay){
        return 0.61285484F;
    }

}
