/*
 * Activity that logs its lifecycle and returned results through debug lines built from decoded
 * strings. onCreate and onDestroy each call computeRatio with different literals, onRestart calls
 * computeCode, and onActivityResult appends both codes to its message. The static helpers answer
 * with fixed values: the numeric ones return constants and the two String helpers return decoded
 * text, whatever the arguments.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FirstActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3852225271567476399L, 0.97326946f, 0.30738738105621854d);
        setContentView(R.layout.activity_com_seltara_siy_nitawafom30);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(2342989432936336653L, 0.7288304f, 0.026749732540942706d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(-9025264791882179520L, 0.8419268674254488d, 0.6969099f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false, whatever timestamp and weight are passed.
     */
    public static boolean isEnabled(long t, float w) {
        return false;
    }

    /**
     * Ignores all four arguments, so every call yields the same decoded text.
     */
    public static String buildMessage(int flags, boolean enabled, long threshold, double factor) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long t, double w, float w2, String text) {
        return -1287040226;
    }

    public static String defaultLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(long t, float w, double w2) {
        return 0.7412857312920585d;
    }
}
