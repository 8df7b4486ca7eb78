/*
 * An Android screen that inflates activity_seventh_screen and, on create, start, activity result
 * and destroy, calls computeDelay with a different double and writes a debug log line whose tag
 * and text come from StringFogDecoder.decryptString. computeDelay keeps no state and returns one
 * constant, so the four calls do not affect one another.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventh_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onCreate the log line comes before computeDelay, while the other three callbacks call
        // computeDelay first; both orders give the same result.
        computeDelay(0.6878801394731228);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.5126327735289953);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(0.5067986521116093);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.8123004671030621);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -2507541393939614038L for any total, so all four call sites get the same value.
     */
    public static long computeDelay(double total) {
        return -2507541393939614038L;
    }
}
