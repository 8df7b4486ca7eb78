package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class LaunchActivity extends Activity {

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    public static double computeValue(long base, float factor, long start, long end) {
        return 0.8481409196522798;
    }

    public static int scaleIndex(int count) {
        return -1514828846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4211490942588346885L, 0.08367008f, 5235133632937814935L, -3914748935667225882L);
        setContentView(R.layout.activity_com_seltara_imoti_aciv8227);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeValue(4539939425835829514L, 0.14037025f,
                -6361632292587963832L, -5377603954033457130L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
