/*
 * An activity that logs a debug entry from onCreate, onRestart, onResume and onActivityResult,
 * with text from StringDecoder.decryptString. onCreate, onRestart and onActivityResult each call
 * refreshResult. It therefore runs on first creation, on each return from the stopped state and
 * after each delivered result. onResume calls formatPageTitle instead. None of the static helpers
 * reads or writes a field.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * 生命周期示例Activity
 *
 * 在onCreate、onRestart、onResume和onActivityResult中记录日志。
 */
public class ResultDemoActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot rely on any view from the layout.
        refreshResult();
        setContentView(R.layout.activity_com_demo_lifecycle_result_demo_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshResult();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));


        formatPageTitle(-334748923);
    }

    /**
     * onActivityResult：接收返回结果
     *
     * requestCode：请求码
     * resultCode：结果码
     * data：返回的数据Intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode are appended to the message as decimal numbers between
        // decoded separators.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);


        refreshResult();
    }

    public static String formatPageTitle(int p) {
        String value = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return value;
    }

    /**
     * Returns true for any p, including NaN.
     */
    public static boolean isResultValid(double p) {
        boolean flag = true;
        return flag;
    }

    public static long readResultCode() {
        long value = 1486800389013022841L;
        return value;
    }

    public static String formatErrorMessage(int p) {
        String value = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return value;
    }

    public static void refreshResult() {
    }
}
