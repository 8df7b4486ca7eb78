/*
 * Inflates activity_settings and writes a debug log line in onCreate, onStart and onRestart.
 * buildCode runs once before the layout is set, and adjustRate runs in onStart and onRestart with
 * a different fixed step each time. When the user comes back, onRestart precedes onStart, so
 * adjustRate runs twice in a row. Neither method reads its arguments or keeps state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity4 extends Activity{

    /**
     * 去除findViewById繁琐的类型转换
     */
    private <T extends View> T findView(int id){
        // T comes from the assignment target; a mismatched view class throws ClassCastException
        // there, and an id not in the inflated layout gives null.
        return findViewById(id);
    }

    /**
     * Called when the activity is first created.
     * 一般用作初始化的操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(9208242947954904976L,StringDecoder.decryptString(new byte[]{},new byte[]{}),false,0.06038527769328572);
        setContentView(R.layout.activity_settings);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onStart() {
        super.onStart();
        adjustRate(0.39348082331004663);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        adjustRate(0.5229486254347219);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns 1473808339 for any arguments, including a null content, which is never dereferenced.
     */
    public static int buildCode(long delay,String content,boolean mark,double marker){
        return 1473808339;
    }

    /**
     * Gives 0.2077541236664523 whatever step is, so the 0.3934... call and the 0.5229... call get
     * the same result.
     */
    public static double adjustRate(double step){
        return 0.2077541236664523;
    }

}
