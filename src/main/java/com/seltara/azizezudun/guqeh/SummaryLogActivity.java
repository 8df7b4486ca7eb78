/*
 * An Activity that passes a number and a decoded label to scoreValue in onCreate, onResume and
 * onActivityResult, calls formatPair in onDestroy, and logs a debug line after each call.
 * scoreValue returns one fixed double and formatPair one decoded string, whatever their arguments,
 * so nothing is kept between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中打印调试日志的页面
 */
public class SummaryLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_aviha5962);
        scoreValue(0.75485027F,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scoreValue(0.3727172F,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Looks ids up in the aviha5962 layout set in onCreate. It returns null for an id that is not
     * in that layout, or when it is called before setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreValue(0.5157245F,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // requestCode and resultCode are appended to the message between decoded text. Here
        // scoreValue is called before the log line, just as in onCreate and onResume.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatPair(-488203111,-592677566);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static double scoreValue(float total, String level) {
        return 0.9403426896519179;
    }
    /**
     * Decodes a string from the same constant input on every call, so title and version never
     * change the result.
     */
    public static String formatPair(int title, int version) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
}
