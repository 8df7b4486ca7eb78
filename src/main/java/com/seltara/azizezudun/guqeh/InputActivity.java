/*
 * Shows a fixed layout and writes debug log lines in onCreate, onActivityResult, onPause and
 * onDestroy, each after the superclass call. The static helpers hold no state: each returns a
 * fixed value or does nothing, so calling them in any order gives the same result.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InputActivity extends Activity {

    /**
     * Returns the decoded string from StringFogDecoder regardless of flag, seed or scale.
     */
    public static String buildKey(boolean flag, long seed, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void clearInput() {
    }

    /**
     * Always returns true and changes nothing, whatever enabled is.
     */
    public static boolean setEnabledFlag(boolean enabled) {
        return true;
    }

    public static double calcOffset(int code, boolean flag, float scale, int offset) {
        return 0.4413296272408964;
    }

    /**
     * Always returns false for any text, including null.
     */
    public static boolean validateInput(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        validateInput(text);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ojedugun4253);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setEnabledFlag(false);
        // Builds the message by joining decoded text with requestCode and then resultCode, so the
        // two ints appear in the log line in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        clearInput();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calcOffset(-1299665345, false, 0.44967914F, 2066418700);
    }
}
