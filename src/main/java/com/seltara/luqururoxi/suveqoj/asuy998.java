/*
 * Activity screen in which most lifecycle callbacks call one of the class's static helpers and
 * then write a debug log entry whose tag and message both come from StringFogDecoder.decryptString
 * on empty byte arrays; onStart only logs. The numeric helpers return fixed literals whatever they
 * are given, and the string helpers return whatever the decoder yields, so no callback's result
 * depends on the arguments passed. The class holds no fields, so no state is shared between
 * callbacks.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class asuy998 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage runs before setContentView, so no views are inflated yet; its returned
        // string is dropped.
        buildMessage(1255437160798398356L, 0.69326574f);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_asuy998);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(8197373593452468830L, 0.4293511f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadText();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result does not depend on the arguments: any count and name give 0.6444068f.
     */
    public static float computeScale(int count, String name) {
        return 0.6444068f;
    }

    /**
     * Called from onResume with the result dropped; it passes on the decoder's output for two
     * zero-length arrays.
     */
    public static String loadText() {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static float readRatio() {
        return 0.7955673f;
    }

    /**
     * The result does not depend on seed or f, so the different literals passed from onCreate and
     * onDestroy lead to the same string.
     */
    public static String buildMessage(long seed, float f) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

}
