/*
 * Android screen that, on create, resume and activity result, calls a static helper and writes a
 * debug log entry whose tag and text come from StringDecoder.decryptString. The helpers return
 * fixed constants whatever their arguments, and the class keeps no fields, so no callback changes
 * what a later one sees.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLoggerActivity extends Activity {
    /**
     * The generic return lets a caller assign the view to any View subtype without a cast; a wrong
     * type fails only at that assignment, with ClassCastException.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view from the layout; its false
        // result is dropped.
        verifyToken(10187953, 2968781020596588057L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_cogikefaz_abazujibe3755);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeHash(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean verifyToken(int token, long salt, String extra) {
        return false;
    }

    public static void idle() {}

    public static int computeHash(String input) {
        return -601291628;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with requestCode and resultCode by string
        // concatenation, so both ints print in decimal.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        verifyToken(-1655201092, -3495541478270891959L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long elapsedNanos(String s) {
        return 4951987400486296082L;
    }
}
