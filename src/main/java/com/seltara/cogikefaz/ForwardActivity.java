/*
 * An Activity that computes a score before showing its layout, computes it again when a started
 * activity returns a result, and reads a ratio on restart. Each callback also writes a debug log
 * line whose tag and message are decoded by StringDecoder. Both helpers return constants
 * regardless of input, and the class keeps no state between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ForwardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it must not depend on views; the returned double is
        // dropped.
        computeScore(6107255456760160059L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -926316348);
        setContentView(R.layout.activity_com_seltara_cogikefaz_mewekika3712);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(-1581442087611951303L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 810427771);
        // requestCode and resultCode are concatenated between two decoded pieces, so both codes
        // appear in the logged message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        readRatio();
    }

    /**
     * value, label and count do not affect the result; the same double comes back on each call.
     */
    public static double computeScore(long value, String label, int count) {
        return 0.2339951367465205;
    }

    public static double readRatio() {
        return 0.9414015385184042;
    }

}
