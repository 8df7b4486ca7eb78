/*
 * Shows one layout and logs a debug line on create, pause and resume, calling adjustValue with a
 * different constant each time. adjustValue ignores its argument and always returns 0.35756332, so
 * the value passed in does not change the result.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeFiveActivity extends Activity {



    /**
     * 创建 Activity。
     *
     * @param savedInstanceState 上次保存的状态，可能为 null（首次启动）
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is not yet inflated when it is called.
        adjustValue(0.80269563f);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_qeyikev791);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 暂停。
     */
    @Override
    public void onPause () {
        super.onPause();

        adjustValue(0.7776058f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 恢复。
     */
    @Override
    public void onResume () {
        super.onResume();

        // On a fresh launch onCreate, then onStart, then onResume run, so adjustValue gets
        // 0.80269563 and then 0.8150715.
        adjustValue(0.8150715f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float adjustValue(float value) {
        return 0.35756332f;
    }

}
