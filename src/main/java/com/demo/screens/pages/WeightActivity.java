/*
 * An Android Activity that inflates its weight layout and, on create, resume and activity result,
 * calls a static helper and writes a debug log entry. getLimit returns 2117880032 and checkState
 * returns true, while applyWeight has an empty body, all regardless of their arguments.
 */
package com.demo.screens.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightActivity extends Activity {
    public static int getLimit(boolean extra) {
        return 2117880032;
    }

    public static boolean checkState(boolean extra, String tag, double factor) {
        return true;
    }

    public static void applyWeight(double factor, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeight runs before setContentView with factor 0.5545556282675257; because its body
        // is empty, its order relative to layout inflation does not matter.
        applyWeight(0.5545556282675257, 1778635894304708862L);
        setContentView(R.layout.activity_com_demo_screens_pages_weight);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getLimit(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyWeight(0.7047110458077596, -1298953267575704162L);
        // Logs requestCode and resultCode in decimal after super.onActivityResult has run.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
