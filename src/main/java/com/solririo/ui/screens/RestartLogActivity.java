/*
 * An Activity whose lifecycle callbacks each write one debug log entry and call a static helper,
 * computeRestartDelay or adjustDelay. Both helpers return fixed constants whatever float they
 * receive. No field holds state between callbacks, so each callback gives the same result whatever
 * order the framework runs them in.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRestartDelay runs before any layout is set, which is fine because it touches no
        // views and never reads its argument.
        computeRestartDelay(0.76714885f);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_eli5431);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRestartDelay(0.61030215f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRestartDelay(0.7499351f);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustDelay(0.73584163f);
    }

    /**
     * Returns the same long for every multiplier, including negative or NaN values.
     */
    public static long computeRestartDelay(float multiplier) {
        return -2543071144476855869L;
    }

    /**
     * Returns one fixed int for any multiplier, such as 0.73584163f from onResume.
     */
    public static int adjustDelay(float multiplier) {
        return -1545414803;
    }
}
