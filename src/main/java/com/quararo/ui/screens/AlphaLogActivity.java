/*
 * Activity that shows its layout and, in onCreate, onStart, onPause and onResume, passes a fixed
 * fraction to the static setAlpha and writes a debug log entry whose tag and message come from
 * StringDecoder.decryptString. onCreate sets alpha before inflating the layout, while onStart sets
 * it after logging.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class AlphaLogActivity extends Activity {
    /**
     * Static, so calls need no instance; the body is empty, so each call returns at once without
     * reading alpha.
     */
    public static void setAlpha(float alpha) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every lifecycle override must call through to the Activity superclass, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setAlpha(0.5625026f);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_uyidat3169);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setAlpha(0.19340849f);
    }

    @Override
    public void onPause() {
        super.onPause();
        setAlpha(0.14705414f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setAlpha(0.83454746f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
