package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        FirstScreen.reset();

        setContentView(R.layout.activity_com_sample_screens_first_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FirstScreen.compareTags(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * activity不再停止后进入请求可见
     */
    @Override
    public void onRestart() {
        super.onRestart();
        FirstScreen.buildMessage(-2907801671155039800L, 1528102942, -2133890735);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 进入可见状态
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        FirstScreen.buildMessage(-5357419979193361476L, 1030706851, -1896802105);
    }

    public static boolean computeFlag(String s, boolean z, double d, long l) {
        return true;
    }

    public static void reset() {
    }

    public static boolean compareTags(String s, String s1) {
        return false;
    }

    public static double computeRatio(int i) {
        return 0.42235559406572254;
    }

    public static String buildMessage(long l, int i, int i1) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
