/*
 * Logs the lifecycle of a screen that can receive results from activities it starts, and puts the
 * request and result codes into the debug message in onActivityResult. Each callback calls the
 * Activity super method first, then one static helper, then logs. Some helpers get a string key
 * from StringFogDecoder.decryptString and others a long literal. None of their results is stored,
 * so nothing carries over from one callback to the next.
 */
package com.welrimex.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLifecycleActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The framework calls this only for activities started from this screen with
        // startActivityForResult, and delivers it before onResume when the screen comes back.
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(-5202938031904128133l);
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code; for request 7 and Activity.RESULT_OK the numbers appear as 7 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveFlag runs before setContentView, so it cannot rely on any view from the layout.
        saveFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_urule_mozadub6717);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        storeToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(8002124937153217615l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every move from stopped to started, so this call repeats each time the screen
        // becomes visible again.
        storeToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readRatio() {
        return 0.20407152f;
    }

    /**
     * Returns the same int for any key and flag.
     */
    public static int saveFlag(String key, boolean flag) {
        return -1146134525;
    }

    /**
     * Returns true for every base.
     */
    public static boolean isEnabled(long base) {
        return true;
    }

    /**
     * Neither argument affects the returned long.
     */
    public static long storeToken(String value, boolean offset) {
        return 3307524864876700369l;
    }

    /**
     * Returns one fixed long whatever the four inputs are.
     */
    public static long combineValues(double limit, long value, long flag, float base) {
        return 4074977306377035768l;
    }
}
