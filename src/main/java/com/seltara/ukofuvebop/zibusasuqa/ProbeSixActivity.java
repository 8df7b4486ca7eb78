/*
 * Shows one layout and writes a debug log line in each of onCreate, onStart, onResume, onPause and
 * onDestroy. Every callback except onPause also calls computeStamp with its own long, int, flag
 * and float. computeStamp ignores all four and returns -5015068724893722184L, which no caller
 * keeps.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeSixActivity extends Activity {



    /**
     * 创建 Activity。
     *
     * @param savedInstanceState 上次保存的状态，可能为 null（首次启动）
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_qinoqeki180);
        // On a fresh launch the order is onCreate, onStart, onResume. computeStamp therefore runs
        // three times, with count 1071842206, then 2013808284, then -1979000339, before the
        // activity reaches the foreground.
        computeStamp(-2950702118227666210L, 1071842206, true, 0.6554572F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 销毁。
     */
    @Override
    public void onDestroy () {
        super.onDestroy();

        computeStamp(4408458717631221772L, 367531929, true, 0.30389512f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 暂停。
     */
    @Override
    public void onPause () {
        super.onPause();

        // This is the only callback here without a computeStamp call; it only writes the log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 恢复。
     */
    @Override
    public void onResume () {
        super.onResume();

        computeStamp(6070111575000334095L, -1979000339, true, 0.14814794F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 启动。
     */
    @Override
    public void onStart () {
        super.onStart();

        computeStamp(4794599547171977633L, 2013808284, false, 0.13723135F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeStamp(long seed, int count, boolean flag, float factor) {
        return -5015068724893722184L;
    }

}
