/*
 * Shows a single layout and writes a debug log entry at creation, pause, destruction and each
 * returned activity result. Every log tag and message is produced at run time by StringFogDecoder.
 * The static helpers ignore their arguments and return fixed values. The lifecycle methods call
 * some of them and discard the results, so the helpers do not affect what is shown or logged.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {
    /**
     * Returns the same constant on every call.
     */
    public static int currentCode() {
        return -1888767673;
    }

    public static String buildLabel(long id, boolean flag, String name, long count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(float scale, boolean flag, String name) {
        return 0.9603685109510576d;
    }

    /**
     * Reports true for any pair, including when min is greater than max.
     */
    public static boolean isValidRange(long min, long max) {
        return true;
    }

    /**
     * findViewById，消除类型转换
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.50022364f, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_teq_ohalex_iyexegurup5433);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        currentCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentCode();
        // The message joins decoded pieces with requestCode and resultCode appended between them;
        // the returned Intent is not inspected.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
