/*
 * Screen that calls recordEvent with a fixed factor and a decoded label, then writes a debug log
 * line, at creation, on a returned result and on pause. recordEvent returns one constant for any
 * input, so these calls leave nothing behind. The visible effects are the layout set in onCreate
 * and the log lines.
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
public class PauseActivity extends Activity {


    /**
     * * 重写这个方法
     * *  这个方法在 这个界面第一次打开的时候会被调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; recordEvent only returns a constant, so moving it changes
        // nothing.
        recordEvent(0.049666027636265375, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}));
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ino8669);
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(0.26212002520097033, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}));
        // Builds the message by concatenation in this order: decoded text, requestCode, more
        // decoded text, resultCode.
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

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(0.7963949557759759, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}));
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    /**
     * Returns 9162606060786201707 whatever factor and label are, a null label included.
     */
    public static long recordEvent(double factor, String label) { return 9162606060786201707L; }
}
