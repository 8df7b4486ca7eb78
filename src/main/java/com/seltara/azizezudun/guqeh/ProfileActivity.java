/*
 * Inflates activity_profile, then in onCreate, onActivityResult and onRestart writes a debug log
 * line built from StringDecoder strings. scoreSample runs after the layout is set and joinLabel
 * runs when a launched activity returns; both ignore their inputs and return fixed values, as do
 * measureGap and isEnabled. The class holds no state, and results from other activities are only
 * logged.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity extends Activity{

    /**
     * Called when the activity is first created.
     * 一般用作初始化的操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        scoreSample(1585649193,6837938213435257081L,false,6582029381984965488L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data is handed to super and read nowhere else in this method.
        super.onActivityResult(requestCode, resultCode, data);
        joinLabel(StringDecoder.decryptString(new byte[]{},new byte[]{}),-4506765518081232711L,StringDecoder.decryptString(new byte[]{},new byte[]{}));
        // Concatenation turns the ints into decimal text, so requestCode 1 with resultCode -1
        // (Activity.RESULT_OK) appends "1" and "-1", each after its decoded prefix.
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static int measureGap(double limit,double idx){
        // Returns this fixed negative int for any limit and idx.
        return -1522702709;
    }

    public static boolean isEnabled(int shift,double weight,boolean flag,int selection){
        // False for every combination of the four arguments.
        return false;
    }

    public static float scoreSample(int mode,long flag,boolean value,long marker){
        return 0.03603208F;
    }

    public static String joinLabel(String min,long selection,String digest){
        // Ignores min, selection and digest; a null for either String is never dereferenced.
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

}
