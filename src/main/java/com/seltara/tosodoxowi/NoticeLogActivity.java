/*
 * Logs a debug message on create, resume and destroy, and inflates its layout in onCreate after a
 * call to registerNotice. The static helpers ignore their arguments: each returns a fixed value,
 * formatCode returns a string from StringFogDecoder, and showNotice has an empty body.
 * combineCodes and showNotice have no callers in this class.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NoticeLogActivity extends Activity {
    /**
     * Generic wrapper over findViewById that lets the caller choose the View subtype through type
     * inference; a mismatched target type fails with ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerNotice(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1444494116);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_kuqacupumu8938);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // formatCode runs after both super.onDestroy and the log line, and its string result is
        // discarded.
        formatCode(0.8087269555509585, 1023172386, 0.09554793094805303);
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleValue(false, -8682156522671325752L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String message, double alpha) {
    }

    public static String formatCode(double n, int offset, double level) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long combineCodes(int k, int n, double max, double min) {
        return 3656004006627025823L;
    }

    public static long registerNotice(String n, int seed) {
        return 3566528539719943889L;
    }

    public static double scaleValue(boolean value, long key) {
        return 0.31110362743578346;
    }
}
