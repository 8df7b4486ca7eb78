/*
 * An Android screen that, at each lifecycle step it overrides, calls one of its own static helpers
 * and writes a debug log entry whose tag and text come from StringFogDecoder or StringDecoder. The
 * helpers share no state and each returns a fixed value whatever its arguments, so the calls in
 * onCreate, onStart, onResume, onPause and onDestroy leave nothing that a later step reads.
 * Android alone decides the order of these callbacks, and each override calls its super method
 * first, as the framework requires.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ConfigActivity extends Activity {
    /**
     * Relies on the generic findViewById, so the type the caller assigns the result to picks T
     * without an explicit cast; a mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long loadKey(String alias) {
        // Ignores alias and returns the same constant on every call.
        return 3926111634365228727L;
    }

    public static boolean checkState(long key, String name, float likelihood) {
        // Returns true for any key, name or likelihood.
        return true;
    }

    public static void clearLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_fawehutodi8636);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        parseRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // setContentView replaces the content each time, so this second layout is the one shown
        // once onCreate returns.
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_uyoloqa8668);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        loadKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(3390829299404211672L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.27007532F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * All three arguments are ignored; the result comes only from the decoder call.
     */
    public static String buildSetting(double d, boolean b, boolean b2) {return StringDecoder.decryptString(new byte[]{}, new byte[]{});}

    public static float parseRatio(String s) {return 0.5685724F;}

    public static long saveValue(String s, String s2) {return -1325984266053946412L;}

    public static int getRetryCount() {return -1959459448;}

    public static double getThreshold() {return 0.22809428700492662;}

    @Override
    public void onDestroy() {
        super.onDestroy();

        saveValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
