/*
 * Activity for activity_sixth_screen that calls getStatus in onCreate and onStart and checkLimit
 * when a result returns; onResume only logs. Each static helper returns a constant: computeOffset
 * a fixed int, checkLimit false, isReady true and getStatus a decoded string.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreenActivity extends Activity {
    public static int computeOffset(boolean enabled, int cY, double iY) {
        return -2030249234;
    }

    /**
     * Always returns false, so a caller branching on it would never take the true path.
     */
    public static boolean checkLimit(double size, float delta, double ratio, float factor) {
        return false;
    }

    public static String getStatus(boolean visible) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whether visible is true or false.
     */
    public static boolean isReady(boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        // getStatus ignores its argument, so passing false or true gives the same string.
        getStatus(false);
        setContentView(R.layout.activity_sixth_screen);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkLimit(0.9665416155755326,0.8734854F,0.30474782324370187,0.64452565F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getStatus(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
