/*
 * Android screen that sets its layout, builds a label and writes a debug log line at create,
 * start, pause and destroy. onStart, onPause and onDestroy each call isReady, which returns true
 * every time. buildLabel and getSeed return values that do not depend on their arguments.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_siy_duvi315);
        buildLabel(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(boolean enabled, String prefix, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int getSeed(long base) {
        return 187184676;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here isReady runs after the log, while in onStart and onPause it runs first. Because its
        // result is constant, the order changes nothing observable.
        isReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById wrapper; the caller's assignment fixes the view type.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
