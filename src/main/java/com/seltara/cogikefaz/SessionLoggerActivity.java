/*
 * Activity that starts a log before inflating its layout in onCreate, logs a session in onResume,
 * and averages a weight in onDestroy, writing a debug line after each step. The static helpers
 * share no state, and their results do not depend on their arguments.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 占位页面：生命周期回调中调用占位方法并输出日志。
public class SessionLoggerActivity extends Activity {
    public static void logSession(long id, int duration) {
    }

    /**
     * Returns 0.3308343186224002 for every count and min, including the negative count passed from
     * onDestroy.
     */
    public static double averageWeight(int count, float min) {
        return 0.3308343186224002;
    }

    public static void startLog(long id, String user, float score, double weight) {
    }

    /**
     * Returns 0.40289138236798316 whatever the flag, strings and scale are.
     */
    public static double sampleRate(boolean enabled, String source, float scale, String label) {
        return 0.40289138236798316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView, so no views are available at this point; the helper uses
        // none.
        startLog(5589568304763412621L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.39380586F, 0.3416741879990476);
        
        setContentView(R.layout.activity_com_seltara_cogikefaz_axabugasi3747);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * T comes from the caller's target type; an id absent from the current layout yields null, and
     * a wrong T throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        logSession(662573682136748045L, 1113626117);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        averageWeight(-635008688, 0.21855986F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
