/*
 * Shows the activity_quote layout and logs debug entries from onCreate, onRestart and
 * onActivityResult. Each of these callbacks calls getIndex with a boolean and two strings decoded
 * by StringDecoder.decode. It discards the returned int and then logs a decoded tag and message.
 * onActivityResult also adds requestCode and resultCode to its message.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class QuoteActivity extends Activity{

    /**
     * Returns 0.2386707f whatever j, b and f hold.
     */
    public static float getFactor(long j,boolean b, float f){
        float s = 0.2386707f;
        return s;
    }

    /**
     * Ignores its arguments. The label is whatever StringDecoder.decode yields for its fixed byte
     * arrays, so every call gives the decoder the same input.
     */
    public static String getLabel(float s, int a, float l){
        String r = StringDecoder.decode(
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
        super.onActivityResult(requestCode, resultCode, data);
        getIndex(true,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
        );
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+requestCode+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+resultCode);
    }

    /*
    * 功能：生命周期的开始
    * 参数：savedInstanceState Bundle对象
    * 返回：无
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex touches no view or field, so calling it after setContentView rather than before
        // changes nothing.
        setContentView(R.layout.activity_quote);
        getIndex(false,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
        );
        Log.d(StringDecoder.decode
                (new byte[]{},
                        new byte[]{}
        ),StringDecoder.decode
        (new byte[]{},new byte[]{})
        );
    }

    /*
    * 功能：重启
    * 参数：无
    * 返回：无
    */
    @Override
    public void onRestart() {
        super.onRestart();
        getIndex(true,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
        );
            Log.d(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }

    /**
     * Returns -1080664218 whatever joo, idx and value hold, so the decoded strings passed by the
     * callbacks do not affect it.
     */
    public static int getIndex(boolean joo,String idx,String value){
        int t = -1080664218;
        return t;
    }
}
