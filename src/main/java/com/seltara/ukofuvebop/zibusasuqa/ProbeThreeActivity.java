/*
 * Shows one layout and writes debug log lines on create, start and pause, and when another
 * activity returns a result. Each of these callbacks calls applyFactor first with its own float
 * and long. applyFactor ignores both and returns true, and the result is not checked.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeThreeActivity extends Activity {

    /**
     * 创建 Activity。
     *
     * @param savedInstanceState 上次保存的状态，可能为 null（首次启动）
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate(savedInstanceState);

        applyFactor(0.4394855f, 1347514955974959030L);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_poxiza1811);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 暂停。
     */
    @Override
    public void onPause () {
        super.onPause();

        applyFactor(0.12211639f, -6849154568390416287L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 启动。
     */
    @Override
    public void onStart () {
        super.onStart();

        applyFactor(0.3712054f, 4994087493005454808L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Receives the request and result codes of an activity started for a result. Both ints are
     * joined between decoded strings in the log message. data, which may be null, is only passed
     * to super.
     */
    @Override
    public void onActivityResult ( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult(requestCode, resultCode, data);

        applyFactor(0.45741832f, 5823269094613891632L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean applyFactor(float factor, long seed) {
        return true;
    }

}
