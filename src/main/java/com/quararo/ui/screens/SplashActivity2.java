/*
 * Activity that calls currentTag in onCreate, onResume and onPause and calls checkFlag in onStart,
 * logging a debug line in each. The string from currentTag is dropped every time, and checkFlag
 * returns false whatever its input, so the lifecycle sequence only inflates the layout and writes
 * log lines.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because currentTag reads no views and only
        // builds a string.
        currentTag();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_wos9266);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        currentTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(true, -171338549613304882L, false, 0.14656836551618557);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no input and returns whatever decryptString yields for its two byte arrays.
     */
    public static String currentTag() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static double computeRatio(int first, float factor, int second, double ratio) { return 0.9850055313296174d; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(boolean first, long value, boolean second, double ratio) { return false; }
    public static String formatRange(long start, long end) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
