/*
 * Screen that calls logTrace and then writes a debug log line at creation, on a returned result
 * and on destruction. logTrace has an empty body, so these calls have no effect. Its active flag
 * is true in onCreate and onActivityResult and false in onDestroy, and that difference changes
 * nothing. The layout and the log lines are the only observable output.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * * 这是我们的生命周期的类
 * * 生活周期
 */
public class TraceActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Java evaluates both string arguments before the call, so decryptString runs even though
        // logTrace does nothing with them.
        logTrace(StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}), true, 311143610, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}));
        Log.d(
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}) +
                requestCode +
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}) +
                resultCode);
    }

    /**
     * * 重写这个方法
     * *  这个方法在 这个界面第一次打开的时候会被调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}), true, 950294271, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}));
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_iyimel861);
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    /**
     * * 这个方法是这个Activity销毁的时候被调用的
     */
    @Override
    public void onDestroy() {
        // Runs once when the activity is destroyed; the superclass call comes first, and only the
        // trace and log calls follow.
        super.onDestroy();
        logTrace(StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}), false, 1153258358, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}));
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    /**
     * Accepts any arguments, nulls included, and returns at once.
     */
    public static void logTrace(String label, boolean active, int threshold, String text) {}
}
