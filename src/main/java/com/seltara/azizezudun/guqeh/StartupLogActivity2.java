/*
 * An Activity that writes one debug log line from each of onCreate, onStart, onPause and
 * onDestroy. Before each log line it passes a decoded title and two further arguments to one of
 * its static helpers. recordEvent has an empty body and measureEvent returns a fixed double, so no
 * callback changes state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中打印调试日志的页面
 */
public class StartupLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_aruj5765);
        recordEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),1798642046,1201303672);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-1716640707,-342227948);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause calls measureEvent instead of recordEvent. Its count and the false flag are
        // ignored, so the double it returns is the same for any input.
        measureEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-1667218502,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),550193367,1992152636);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * The body is empty, so counts and levels of any size or sign, and a null title, pass without
     * checks or effect.
     */
    public static void recordEvent(String title, int count, int level) {

    }
    public static double measureEvent(String title, int count, boolean flag) {
        return 0.1403273754707448;
    }
}
