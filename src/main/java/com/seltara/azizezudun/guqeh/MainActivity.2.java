package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class MainActivity extends Activity{

    /**
     * 去除findViewById繁琐的类型转换
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    /**
     * Called when the activity is first created.
     * 一般用作初始化的操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1755894037,true,StringDecoder.decryptString(new byte[]{},new byte[]{}));

        /**
         * 设置视图xml
         */
        setContentView(R.layout.activity_main);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatEntry(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}),0.60761756F,1766990912051565460L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatEntry(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}),0.22876841F,1583921397811150484L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static String configure(int sec,boolean flag,String key){
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static String formatEntry(String name,String nick,float ratio,long timestamp){
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

}
