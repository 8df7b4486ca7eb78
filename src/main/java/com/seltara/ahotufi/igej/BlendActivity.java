/*
 * Shows the activity_blend layout and writes a debug log line at creation, at each start and on
 * every returned activity result; the last of these carries the request and result codes. Each
 * lifecycle callback first hands off to the superclass and then calls one of the class's static
 * helpers, whose fixed return values are dropped, so no state passes between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class BlendActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // calculateFactor ignores its arguments and returns 0.5439808553695911, so this call
        // changes nothing that later lines read.
        calculateFactor(true, 1956600057, 0.28385073f, -8344513987977463599L);
        // The message joins decoded text, then requestCode, more decoded text, then resultCode;
        // string concatenation turns both ints into decimal digits.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadBase touches no view, so it can run before setContentView.
        loadBase();
        setContentView(R.layout.activity_blend);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        blendWeight(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5660811f, 0.26296592f, -392556656);
    }

    public static int computeChecksum(long anchor, double target, boolean showFlag, boolean enabled) {
        return -1730434752;
    }

    public static float blendWeight(String prefix, float scale, float gain, int offset) {
        return 0.9215653f;
    }

    public static float loadBase() {
        return 0.019336462f;
    }

    public static double estimateRate(long seed, int delta, double min, int retry) {
        return 0.49819470518568987;
    }

    public static double calculateFactor(boolean showFlag, int threshold, float level, long anchor) {
        return 0.5439808553695911;
    }
}
