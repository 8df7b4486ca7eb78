package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultPauseActivity extends Activity {

    /**
     * 泛型查找View
     *
     * @param id    控件id
     * @param <T>   View
     * @return 根据id找到的控件
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.78567445F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6997238F);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_epotiso1003);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readFactor();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(float level){
        return true;
    }

    public static boolean isAllowed(String message){
        return true;
    }

    public static float readFactor(){
        return 0.017165363F;
    }

    public static boolean isValidRange(float value){
        return true;
    }
}
