/*
 * Shows the activity_task layout and logs a debug entry from onCreate, onRestart, onResume and
 * onActivityResult. Every tag and message is decoded by StringDecoder.decode from pairs of byte
 * arrays. Each callback first calls one static helper and discards what it returns: getProgress in
 * onCreate, getStatus in onRestart and onActivityResult, and getMessage in onResume. The helpers
 * keep no state and ignore their inputs, each returning either a literal or a decoded string.
 * onActivityResult joins decoded text with requestCode and resultCode in its message.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TaskActivity extends Activity{
    /**
     * Returns 0.97554463f, and plain and f are not read, so the decoded string that onCreate
     * passes has no effect.
     */
    public static float getProgress(String plain, boolean f){
        float a =0.97554463f;
        return  a;
    }

    /**
     * Returns -452400057 for both true and false.
     */
    public  static int getStatus(boolean f){
        return -452400057;
    }

    /**
     * Ignores value, decodes a fixed pair of byte arrays and returns the result, so the long
     * literal from onResume does not change it.
     */
    public  static String getMessage(long value){
        String r = StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                );
        return r;
    }

    /*
    * 功能：接收返回结果
    * 参数：requestCode 代表请求的码
    *      resultCode 代表响应码
    *      data Intent对象， 包含返回的数据
    * 返回：无
    */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the superclass receives data, and this method reads just the two codes for logging.
        super.onActivityResult(requestCode, resultCode, data);
        getStatus(false);
        Log.d(StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )+requestCode+StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )+resultCode
        );
    }

    /*
    * 功能：生命周期的开始
    * 参数：savedInstanceState Bundle对象
    * 返回：无
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);
        getProgress(
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ),
                false
        );
        Log.d(StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatus(true);
        Log.d(StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                        ), StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        getMessage(6802167440163719059L);
        Log.d(StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
}
