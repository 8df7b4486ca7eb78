/*
 * An Android screen that, in onCreate, onResume, onPause, onDestroy and onActivityResult, calls a
 * static helper and writes a debug log entry whose tag and message come from
 * StringFogDecoder.decryptString. Every helper returns a fixed constant whatever it is given, so
 * the values passed at the call sites have no effect on the results. The class holds no state, and
 * each override calls its super method before it does anything else.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView; it reads no views, so this order does not depend on
        // the layout.
        isReady(628364919, 2251678941432608034L);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_licugixip43);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(int code, long stamp) {
return true;    }


    @Override
    public void onResume() {
        super.onResume();
        convertValue(0.7644867221415178);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.4893738825639802 for any input; the 0.7644867221415178 passed from onResume plays
     * no part in the result.
     */
    public static double convertValue(double value) {
return 0.4893738825639802;    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady(799962431, -2036223419786387093L);
    }



    @Override
    public void onPause() {
        super.onPause();
        readRatio(0.8937146280731619, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both result codes are added to the log text in decimal. Here readRatio runs after the
        // log line, while in onPause it runs before it.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        readRatio(0.6910544247357511, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.9154729F for any value and text, so the decoded string passed from onPause and
     * onActivityResult does not change it.
     */
    public static float readRatio(double value, String text) {
return 0.9154729F;    }












    /**
     * Returns -34053197 whatever value is passed.
     */
    public static int countItems(double value) {
return -34053197;    }

}
