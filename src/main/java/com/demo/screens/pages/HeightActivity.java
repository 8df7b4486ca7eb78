/*
 * An Android Activity that inflates its height layout and, in onCreate, onStart, onPause and
 * onRestart, calls a static helper and writes a debug log entry. The value-returning helpers
 * ignore their arguments: computeHeight gives 0.63854903f, computeIndex gives -701476017 and
 * isReady gives false. The calls from the lifecycle methods therefore leave no state behind.
 */
package com.demo.screens.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HeightActivity extends Activity {
    public static void applyVisibility(boolean focused) {
    }

    public static float computeHeight(int padding, boolean focused) {
        return 0.63854903f;
    }

    public static int computeIndex(int canvas, boolean focused, int padding) {
        return -701476017;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(499045763, true);
        setContentView(R.layout.activity_com_demo_screens_pages_height);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(-877649002, false, 2137655630);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // isReady returns false on every call, so onPause and onRestart get the same outcome each
        // time.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
