/*
 * Activity whose onCreate and onDestroy both call the static initialize and then log, while
 * onActivityResult passes a decoded string to logMessage and logs the request and result codes.
 * initialize and isReady both return false.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {
    
     /**
      * Always returns false, whether or not it has run before.
      */
     public static boolean initialize() {
        return false;
     }
    public static boolean isReady() {
        return false;
     }
    /**
     * Empty body, so the message is not read.
     */
    public static void logMessage(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so nothing it does can depend on the layout's views.
        initialize();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_uqecizo410);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already torn down from the framework's
        // side.
        initialize();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
