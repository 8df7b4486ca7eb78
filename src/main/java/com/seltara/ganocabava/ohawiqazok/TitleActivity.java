/*
 * Sets one layout and calls isReady or buildTitle, writing a debug log line on create, start,
 * resume and destroy. isReady always reports false, and buildTitle always returns a decoded
 * string. Both ignore their arguments, and no callback acts on either result.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_iced158);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here isReady is called after the log line, while in onStart it runs before it; its false
        // result is dropped either way.
        isReady();

    }
    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        // The returned title is not assigned to any view or field, so it is discarded.
        buildTitle(false, 1839871169761212904L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
    }


    /**
     * Returns the same double for any flag, data, duration and count, including a null data
     * string.
     */
    public static double computeRatio(boolean flag, String data, long duration, int count) {
        return 0.2387989560097502;
    }
    public static boolean isReady() { return false; }
    public static String buildTitle(boolean condition, long initialValue) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    /**
     * Always returns false, whatever flag and code are.
     */
    public static boolean validateFlag(boolean flag, int code) {
        return false;
    }
}
