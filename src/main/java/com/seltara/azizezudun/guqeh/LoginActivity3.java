/*
 * Inflates activity_login in onCreate and logs a debug line there and in onPause, calling
 * applyFlags before the inflate and after the onPause log. checkLimit, describeValue and
 * applyFlags ignore their arguments and return fixed results, so none of them alters the screen or
 * any field.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoginActivity3 extends Activity{

    /**
     * 去除findViewById繁琐的类型转换
     */
    private <T extends View> T findView(int id){
        // The return type is inferred from the caller, so a view of another class fails with
        // ClassCastException where it is assigned, and an id missing from the current layout gives
        // null; call it only after setContentView.
        return findViewById(id);
    }

    /**
     * Called when the activity is first created.
     * 一般用作初始化的操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(4233676386328385230L,false,true,StringDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_login);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
        applyFlags(-8088488093214970373L,true,true,StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static boolean checkLimit(int code,float shift){
        // Gives true for any code and shift.
        return true;
    }

    public static String describeValue(double step,long weight){
        // Returns whatever StringDecoder.decryptString yields for two empty arrays, whatever step
        // and weight are.
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static boolean applyFlags(long weight,boolean res,boolean status,String code){
        return true;
    }

}
