/*
 * An Android screen whose overridden lifecycle callbacks each call the superclass first, then
 * either checkFlag or logEvent, and write a debug log line whose tag and text both come from
 * StringFogDecoder.decryptString. onCreate also inflates activity_fifth_screen. The four static
 * helpers keep no state: three return a constant or nothing, and buildKey returns whatever
 * decryptString yields, so none of their arguments change any result.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag runs before setContentView, so it cannot rely on any view; it returns false
        // here and onCreate does not use that value.
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -2053902288, 915269075);
        setContentView(R.layout.activity_fifth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.24535203f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -1619726051, -461734824);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.7396586f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.16989696f);
        // String concatenation turns the two int codes into decimal text between the decoded
        // pieces; for example, codes 1 and -1 appear as "1" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.24819875f for any input, items and max; a null input causes no error because it is
     * never read.
     */
    public static float findOffset(String input, int items, double max) {
        return 0.24819875f;
    }
    /**
     * Returns false whatever the four arguments are, including the two different update/target
     * pairs passed by onCreate and onResume.
     */
    public static boolean checkFlag(String signal, boolean range, int update, int target) {
        return false;
    }
    /**
     * Has no effect, so the three rates passed by onStart, onDestroy and onActivityResult change
     * nothing.
     */
    public static void logEvent(float rate) {
        return;
    }
    /**
     * Returns the decryptString result for two empty arrays, the same call the log lines use,
     * regardless of the four arguments.
     */
    public static String buildKey(long enabled, float status, boolean total, float threshold) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
