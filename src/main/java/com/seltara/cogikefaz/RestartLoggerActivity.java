/*
 * Activity that calls currentRate and writes a debug log in onCreate, onPause, onRestart and
 * onDestroy. currentRate reads no state and returns a constant, so the call count and order across
 * callbacks have no effect.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 占位页面：生命周期回调中调用占位方法并输出日志。
public class RestartLoggerActivity extends Activity {
    /**
     * Returns 0.7711390688835598 on every call.
     */
    public static double currentRate() {
        return 0.7711390688835598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.activity_com_seltara_cogikefaz_aviyelaqe769);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
             StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log is written before currentRate, whereas other callbacks call the
        // helper first. Either order gives the same outcome because the helper has no side
        // effects.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
             StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentRate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
             StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // Reached only when a stopped activity is shown again, ahead of onStart.
        super.onRestart();
        currentRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
