/*
 * A screen that inflates activity_result4 when created and writes a debug log entry from onCreate,
 * onPause and onActivityResult, with each tag and message built by StringFogDecoder.decrypt. The
 * static helpers return constants and ignore their arguments. The calls made from the lifecycle
 * methods therefore keep no state, and their results are discarded.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result, always 0.26414394F, is dropped.
        computeScale(-6725127699143567179L, 0.2488934842418421, true);
        setContentView(R.layout.activity_result4);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeScale(1115975922517077872L, 0.5267932476023742, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.060447395F, -7699179245736236804L, 0.8554645F);
        // The message joins three decrypted pieces with requestCode and resultCode, so both codes
        // appear in the log in that order.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeScale(long seed, double factor, boolean enabled) {
        return 0.26414394F;
    }

    public static String buildMessage(float first, long seed, float second) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
