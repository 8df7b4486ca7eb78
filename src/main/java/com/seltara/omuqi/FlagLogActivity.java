/*
 * An Android screen that inflates its layout in onCreate and, on creation, restart and each
 * returned activity result, calls one static flag helper with fixed arguments and then writes a
 * debug log entry whose tag and message come from StringFogDecoder.decryptString. The helpers
 * ignore their parameters and return a fixed constant or do nothing, and no caller keeps the
 * returned value, so apart from the layout these calls leave no state behind and the logs are the
 * only visible effect.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class FlagLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkFlag(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6421704700018671);
        // The message joins requestCode and resultCode between two strings returned by
        // decryptString, so it reads prefix, request code, middle piece, result code, with Java
        // concatenation turning each int into decimal text.
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled runs before setContentView and its false result is not used, so moving it
        // after the layout call changes nothing observable.
        isEnabled(0.9282728734678135, true);
        setContentView(R.layout.activity_flag_log);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        scoreFlag(true, 0.22675880275438687, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9997250667888157);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every input; key, fallback, tag and threshold are not read.
     */
    public static boolean checkFlag(String key, boolean fallback, String tag, double threshold) {
        return true;
    }

    public static int scoreFlag(boolean enabled, double threshold, String tag, double baseline) {
        return -763536137;
    }

    public static void applyFlag(double baseline, boolean fallback) {
    }

    public static boolean isEnabled(double baseline, boolean fallback) {
        return false;
    }

    public static int computeIndex(String tag, double baseline, double factor) {
        return -1747494542;
    }

}
