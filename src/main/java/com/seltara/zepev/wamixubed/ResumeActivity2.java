/*
 * Screen that calls formatStatus at creation, on resume and on a returned result, and writes a
 * debug log line with a decoded tag and message each time. formatStatus ignores its four arguments
 * and returns the decoded form of a fixed byte-array pair. No caller keeps that result.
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
public class ResumeActivity2 extends Activity {


    /**
     * * 重写这个方法
     * *  这个方法在 这个界面第一次打开的时候会被调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is dropped, so the layout and the log line are
        // the only effects.
        formatStatus(0.9058387F, false, -370091397, 2024751800);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ipovu6644);
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Android calls onResume after onCreate and onStart and again on each return to the
        // foreground, so this runs on every resume.
        formatStatus(0.6892288F, true, 2147373873, -1437076992);
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}) +
                requestCode +
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}) +
                resultCode);
        // Here formatStatus follows the log line, unlike in onCreate and onResume, where it comes
        // first.
        formatStatus(0.2340163F, true, -1394725652, -1802915110);
    }

    public static String formatStatus(float factor, boolean active, int level, int count) { return StringFogDecoder.decryptString( new byte[]{},
            new byte[]{}); }
}
