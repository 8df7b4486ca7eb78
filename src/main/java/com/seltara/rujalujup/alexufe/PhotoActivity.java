/*
 * Shows the activity_photo layout and logs a debug entry from onCreate, onStart, onResume, onPause
 * and onActivityResult. Each callback calls the superclass method first and then getScale, whose
 * value is discarded. It then calls Log.d with a tag and message decoded at run time by
 * StringDecoder.decode. The result callback adds requestCode and resultCode to the decoded
 * message, so both codes appear in the log.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PhotoActivity extends Activity{

    /**
     * Returns the fixed value 0.71462905f on every call, because it takes no input and reads no
     * state.
     */
    public static float getScale(){
        float t = 0.71462905f;
        return t;
    }

    /*
     * 功能：生命周期的开始
     * 参数：savedInstanceState Bundle对象
     * 返回：无
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException when it is left
        // out.
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_photo);
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /*
     * 功能：生命周期的开始
     * 参数：无
     * 返回：无
     */
    @Override
    public void onStart() {
        super.onStart();
        getScale();
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ));
    }

    /*
     * 功能：生命周期的恢复
     * 参数：无
     * 返回：无
     */
    @Override
    public void onResume() {
        super.onResume();
        getScale();
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ));
    }

    /*
     * 功能：生命周期的暂停
     * 参数：无
     * 返回：无
     */
    @Override
    public void onPause() {
        super.onPause();
        getScale();
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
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
        super.onActivityResult(requestCode, resultCode, data);
        getScale();
        // Logs the decoded message followed by requestCode, another decoded piece and resultCode.
        // The data Intent is passed to the superclass only and is not read here.
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ),StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )+requestCode+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )+resultCode);
    }

}
