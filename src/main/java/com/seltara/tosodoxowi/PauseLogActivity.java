/*
 * Logs a debug message at create, start, resume and pause, and inflates its layout in onCreate
 * after one call to buildToken. setFlag has an empty body and buildToken returns one constant long
 * for any input, so the extra calls in onCreate, onStart and onResume leave no state behind.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(false, 1207608010, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_tosodoxowi_kitu2849);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume passes true and onStart passes false to setFlag, each with its own key; because
        // setFlag does nothing, neither call affects the other, and their order does not matter.
        setFlag(true, -205798112);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setFlag(false, -1381051825);
    }

    public static void setFlag(boolean value, int key) {
    }

    public static long buildToken(boolean flag, int key, String value, String suffix) {
        return -6846841646882965100L;
    }
}
