/*
 * Activity whose create, start, restart and destroy callbacks each call buildLabel with literal
 * arguments and log a debug entry; onCreate also sets the layout. buildLabel ignores its
 * arguments, and callers drop the string it returns, so the callbacks leave no state behind.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelLifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3584721119175672D, -1748018936);
        setContentView(R.layout.activity_com_calrinia_ui_lifecycle_label_lifecycle);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and the log call; buildLabel touches no views or fields, so
        // the order is harmless.
        buildLabel(0.20308383143036313D, -163099839);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.18381150255357437D, 1326352242);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(0.31586709688776293D, -741409250);
    }

    /**
     * The level and offset parameters are never read; the result comes only from
     * StringDecoder.decryptString, so every call site gets the same output.
     */
    public static String buildLabel(double level, int offset) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
