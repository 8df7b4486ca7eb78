/*
 * Shows a fixed layout and writes a debug log entry on creation, destruction, pause and resume,
 * with each tag and message produced by StringDecoder. The static helpers return constants and
 * ignore their arguments, so the calls made from the lifecycle methods leave no state behind and
 * call order changes no result.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its double result is discarded.
        computeRate();
        setContentView(R.layout.activity_com_seltara_oteb_cecozi558);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAverage(0.59088695f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(0.45058626f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeRate() {
        return 0.5706336565451877;
    }

    /**
     * The offset parameter is never read, so onPause and onResume pass different floats yet get
     * the same value back.
     */
    public static double computeAverage(float offset) {
        return 0.13105300936789854;
    }
}
