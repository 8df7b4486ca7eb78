/*
 * Activity that shows one layout and, on create, destroy, pause and resume, calls one of its own
 * static helpers and writes a debug log line. Each helper returns a fixed number no matter what it
 * is passed, and every caller drops that result, so the lifecycle methods share no state and need
 * no call order beyond the framework's own callbacks.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before configureDisplay runs, but configureDisplay reads no views, so
        // running it first would give the same outcome.
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_weru746);//加载布局
        configureDisplay(0.4653749F, -114325343, 0.8780014F, -1166180358);//调用自身方法
        // Both the tag and the message are produced by StringFogDecoder.decryptString at run time,
        // so the log text cannot be read from this line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6448602512533297279L, 0.69502705F);//调用自身方法
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordPause(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 250016276);//调用自身方法
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 639405717049712223L, 0.7074824F);//调用自身方法
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 410328711 whatever event, enabled and code hold, including a null event, so the
     * values passed from onPause have no effect.
     */
    public static int recordPause(String event, boolean enabled, int code) {
        return 410328711;
    }

    public static int recordEvent(String event, String detail, long time, float weight) {
        return -1171762242;
    }

    /**
     * The scale, width, density and height arguments do not reach the result, which is always
     * 0.42756128F.
     */
    public static float configureDisplay(float scale, int width, float density, int height) {
        return 0.42756128F;
    }
}
